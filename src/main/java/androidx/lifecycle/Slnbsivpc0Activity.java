package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Slnbsivpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isValid(8950046148102921493L);
        setContentView(R.layout.androidx_lifecycle_activity_slnbsivpc0);
    }

    /**
     * Always true for any long, including zero and negatives.
     */
    public static boolean isValid(long a) {
        return true;
    }

    /**
     * Empty body; both values are dropped.
     */
    public static void logEvent(int w, long q) {
    }
}
