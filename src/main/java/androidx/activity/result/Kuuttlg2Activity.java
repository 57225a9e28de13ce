/*
 * Displays its layout on creation and then obtains a string from fjmkx0; three helpers return
 * fixed strings and fhamkmuo0 does nothing, and none reads its parameters, so every call returns
 * the same result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kuuttlg2Activity extends Activity {

    public static String fespqjc0(double ratio, long time) {
        return "goiygsajog";
    }

    public static void fhamkmuo0(double scale, boolean flag) {
    }

    public static String fjmkx0(boolean flag, long time) {
        return "anbkhxjgl";
    }

    public static String wix0(double ratio) {
        return "ypdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kuuttlg2);
        // The flag and time passed here do not influence the string fjmkx0 returns.
        String footer = fjmkx0(true, 6361275744837170033L);
    }
}
