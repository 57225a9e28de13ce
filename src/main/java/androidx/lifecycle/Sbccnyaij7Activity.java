package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sbccnyaij7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setDebugMode(true);
        setContentView(R.layout.androidx_lifecycle_activity_sbccnyaij7);
    }

    /**
     * Empty body, so passing true from onCreate turns nothing on.
     */
    public static void setDebugMode(boolean a) {
    }

    /**
     * Returns the same double for every input.
     */
    public static double getAlpha(boolean x, double k, float f) {
        return 0.9129938600010775;
    }
}
