/*
 * Activity that queries a flag helper during creation and then inflates its layout; both flag
 * helpers return fixed booleans.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uslpneuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlagValue("ebcujjp",0.018924761037043214d,-318831492);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uslpneuj0);
    }

/**
 * Returns false whatever the string, score or int; s is never read, so a null string is also
 * accepted.
 */
public static boolean checkFlagValue(String s, double score, int n) {
 return false;
}
/**
 * Returns true for any input.
 */
public static boolean isFlagSet(long s, float a) {
 return true;
}

}
