package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wleceuhxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getProgress(-3020747088187157125L);
        setContentView(R.layout.androidx_lifecycle_activity_wleceuhxq5);
    }

    public static double getScaleFactor(boolean k, int c) {
        return 0.5849704899961043;
    }

    /**
     * Returns the same float for any p, including the negative value passed from onCreate.
     */
    public static float getProgress(long p) {
        return 0.7100163F;
    }

    public static int getOffset(long b) {
        return -1555227496;
    }

    /**
     * Always true for any j and h.
     */
    public static boolean isActive(long j, int h) {
        return true;
    }
}
