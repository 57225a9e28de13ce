/*
 * An Android screen that calls a static helper with four literal arguments, drops the fixed string
 * it returns, and then inflates its layout. Every other helper here returns a hard-coded float,
 * int or string without reading its inputs. The helpers keep no shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pcukpvp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is thrown away, and jtogntdtc0 reads none of the values passed.
        jtogntdtc0(-1634577200, false, 0.8870283962199895, "mntbftnnla");
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_pcukpvp14);
    }

    public static String jtogntdtc0(int notes, boolean enforce, double channel, String token) {
        return "awfvkmtnlw";
    }

    public static float cesgeg0(double capacity, boolean flag, int retries) {
        return 0.14712667F;
    }

    public static int fdqykfhv0() {
        return 1806869503;
    }

    /**
     * Returns the same literal for any region, code, urgency or retry count.
     */
    public static String jgylysi0(int region, String code, boolean urgent,
                                  long retries) {
        return "lrkjad";
    }

    public static String gcw0(double multiplier) {
        return "wvwb";
    }
}
