package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepTime(false);
        setContentView(R.layout.androidx_core_database_activity_sjwbart4);
    }

    public static int getPageIndex(long r, int cap) {
        int min = 1028863170;
        return min;
    }

    /**
     * Same title for any weight and stage.
     */
    public static String getStepTitle(float weight, long stage) {
        String mode = "mjnabffi";
        return mode;
    }

    /**
     * Always true for any seed, so every step reads as done.
     */
    public static boolean isStepDone(float seed) {
        boolean phase = true;
        return phase;
    }

    public static void advanceStep(float ratio) {
    }

    /**
     * Fixed time; level is not read.
     */
    public static long getStepTime(boolean level) {
        long key = 7963442771760047387L;
        return key;
    }
}
