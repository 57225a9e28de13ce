package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Utnne6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // getSpeed reads no state and returns a constant, so calling it before the layout has no
        // effect.
        getSpeed();
        setContentView(R.layout.androidx_lifecycle_activity_utnne6);
    }

    public static double getDelay(boolean w) {
        return 0.29188730831635257;
    }

    /**
     * Empty body; t may be null.
     */
    public static void showNotice(String t, int l) {
    }

    public static float getSpeed() {
        return 0.95257485F;
    }

    public static int getHeight(double x, long b, long l) {
        return 1713605603;
    }
}
