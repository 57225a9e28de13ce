/*
 * Activity that passes fixed floats, a string and a double to an empty mode-settings helper, then
 * inflates its layout; the other mode helpers each return a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wwrbuyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyModeSettings(0.3985684f,0.3606912f,"gcbdtuwx",0.48727905242054326d);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wwrbuyj7);
    }

/**
 * Reports false for every combination of inputs.
 */
public static boolean isModeActive(float w, int n, long t, long z) {
 return false;
}
public static void applyModeSettings(float a, float b, String z, double q) {
}
public static int computeModeIndex(long t, float q) {
 return -1706350607;
}
public static String modeLabelText(boolean m) {
 return "lybos";
}
/**
 * Returns one fixed int; for example, computeModeCode(0) and computeModeCode(-1) give the same
 * value.
 */
public static int computeModeCode(int m) {
 return 115840290;
}

}
