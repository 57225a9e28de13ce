package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nuuuyyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        // super.onCreate must come first; an Activity that skips it makes the platform throw.
        super.onCreate(b);
        getCode(false);
        setContentView(R.layout.androidx_lifecycle_activity_nuuuyyn12);
    }

    public static String buildTag(long id, long token) {
        return "jieqigd";
    }

    /**
     * Returns the same int whatever the flag is.
     */
    public static int getCode(boolean flag) {
        return 1544305949;
    }

    public static double computeWeight(String token, float seed) {
        return 0.00583657508046842;
    }
}
