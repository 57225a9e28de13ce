package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Shwfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        checkThreshold(-863874824, 0.42644925828839186, 2039416442, 0.788812255417442);
        setContentView(R.layout.androidx_lifecycle_activity_shwfm9);
    }

    /**
     * Always returns false; none of the four arguments is read, so any values, including
     * negatives, give the same result.
     */
    public static boolean checkThreshold(int r, double a, int p, double i) {
        return false;
    }
}
