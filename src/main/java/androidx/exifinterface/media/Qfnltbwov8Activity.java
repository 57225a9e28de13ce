/*
 * Calls clro0 with a literal string, float and int, ignores the boolean it returns, and then
 * inflates its layout; all three helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qfnltbwov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clro0("edjntnjttx", 0.17174101F, -2066634441);
        setContentView(R.layout.androidx_exifinterface_media_activity_qfnltbwov8);
    }

    public static boolean clro0(String text, float scale, int count) {
        return true;
    }

    /**
     * Returns the same string for every ratio and flag.
     */
    public static String pmswk0(double ratio, boolean enabled) {
        return "ybiyutuvfm";
    }

    /**
     * Returns the same float for any count, ratio and value.
     */
    public static float taclevc0(int count, double ratio, long value) {
        return 0.36225587F;
    }
}
