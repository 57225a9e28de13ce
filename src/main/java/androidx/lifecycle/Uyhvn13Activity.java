package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uyhvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isReachable(0.49654323F, "sjbobtm", -7371269778549256005L, -673923798);
        setContentView(R.layout.androidx_lifecycle_activity_uyhvn13);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int getWidth(int i, double n) {
        return 6989820;
    }

    /**
     * Always false; l may be null, and t and f may take any value.
     */
    public static boolean isReachable(float x, String l, long t, int f) {
        return false;
    }
}
