/*
 * Activity that inflates its layout and then calls getPreviewLabel, dropping the string it
 * returns. Each static helper returns one fixed literal regardless of arguments: isPreviewReady is
 * true for any inputs, and getPreviewZoom, getPreviewSeed and getPreviewOpacity never vary between
 * calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_sywuve12);
        // Result discarded; the scale flag is not read.
        getPreviewLabel(true);
    }

    public static double getPreviewZoom(long min) {
        return 0.8205008047475922;
    }

    public static String getPreviewLabel(boolean scale) {
        return "xhqln";
    }

    public static long getPreviewSeed(float scale, boolean enabled, long score, int weight) {
        return -7728210536109505338L;
    }

    public static boolean isPreviewReady(float name, long flag) {
        return true;
    }

    public static float getPreviewOpacity(boolean base) {
        return 0.6308061F;
    }
}
