/*
 * Calls uwi0 before inflating its layout; its five static methods each return a literal long,
 * double or int and ignore their parameters, so different inputs always give the same answer.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ptaxtl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwi0(-3978414955863269091L, 0.95794564F, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ptaxtl18);
    }

    public static long joyhayfont0(String text, float scale) {
        return 2655373381501352351L;
    }

    public static long lmxn0(double ratio, long value, boolean enabled, int count) {
        return -7067749505255617515L;
    }

    /**
     * Text is never read, so null or empty input returns the same long.
     */
    public static long ruc0(String text) {
        return 4527156854218852379L;
    }

    public static double uwi0(long value, float scale, boolean enabled) {
        return 0.07643757263608919;
    }

    public static int ytlpb0(String text, String otherText, long value, int count) {
        return -1535369438;
    }
}
