/*
 * An Android screen that calls a helper returning a fixed string, discards it, and then inflates
 * its layout. The remaining helpers return constant float, string or long values and never look at
 * their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mkxxwumpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wgu0 returns the same literal regardless of tag, slot or visibility, so this call has no
        // observable result.
        wgu0("ipa", 0.73906785F, true);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_mkxxwumpi13);
    }

    public static String wgu0(String tag, float slot, boolean visible) {
        return "jrakugx";
    }

    public static float eaoyi0(float gain, String stable, long slot) {
        return 0.42787313F;
    }

    public static String xkkts0(String message, long block, long retries) {
        return "jenfeqt";
    }

    /**
     * Returns one fixed long for any window string, including null.
     */
    public static long sfndrpj0(String window) {
        return 3701075993775742888L;
    }
}
