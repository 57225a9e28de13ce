package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nyvpca0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        formatValues(0.7325999041667381, 0.6682065F, 1963794141, 979475122420648300L);
        setContentView(R.layout.androidx_lifecycle_activity_nyvpca0);
    }

    /**
     * Returns one fixed string; none of the four arguments affects it.
     */
    public static String formatValues(double a, float b, int c, long d) {
        return "ljwbsqna";
    }

    public static int getLimit(float b) {
        return 1700303041;
    }

    /**
     * Empty body, so calling it with any arguments changes nothing.
     */
    public static void applySettings(int a, boolean b, String c) {
    }

    public static double getDefaultScale() {
        return 0.9932768458740235;
    }
}
