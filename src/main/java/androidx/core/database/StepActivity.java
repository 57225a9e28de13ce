/*
 * Activity that calls getStepTime, drops the long it returns, and sets its layout. All getters
 * return literals without reading parameters: isStepDone is true for any seed, getPageIndex
 * ignores cap, and advanceStep has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the level flag is not read.
        getStepTime(false);
        setContentView(R.layout.androidx_core_database_activity_sjwbart4);
    }

    public static int getPageIndex(long r, int cap) {
        return 1028863170;
    }

    public static String getStepTitle(float weight, long stage) {
        return "mjnabffi";
    }

    public static boolean isStepDone(float seed) {
        return true;
    }

    public static void advanceStep(float ratio) {
    }

    public static long getStepTime(boolean level) {
        return 7963442771760047387L;
    }
}
