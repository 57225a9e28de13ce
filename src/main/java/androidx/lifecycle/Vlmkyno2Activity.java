package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vlmkyno2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // getInterval ignores its four arguments and returns a fixed long that onCreate does not
        // keep.
        getInterval(-99804687, 0.5155199782502593, 3484777290521655723L, 0.088179946F);
        setContentView(R.layout.androidx_lifecycle_activity_vlmkyno2);
    }

    public static String buildLabelText(int g, double x, String f, float i) {
        return "pglp";
    }

    public static float getBias(String f, long z, float x) {
        return 0.40879363F;
    }

    public static long getInterval(int g, double w, long b, float p) {
        return 2306715854030947493L;
    }

    /**
     * Always false; the class holds no state it could check.
     */
    public static boolean isFinished() {
        return false;
    }
}
