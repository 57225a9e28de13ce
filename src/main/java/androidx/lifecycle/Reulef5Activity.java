package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Reulef5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resetState(false);
        setContentView(R.layout.androidx_lifecycle_activity_reulef5);
    }

    public static double getRatio(boolean x) {
        return 0.8164825185978264;
    }

    /**
     * Empty body, so the flag passed from onCreate changes no state.
     */
    public static void resetState(boolean x) {
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getMaxSize() {
        return -1673507276;
    }

    public static double getRate() {
        return 0.6646716395584423;
    }
}
