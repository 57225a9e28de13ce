/*
 * Activity that calls a static helper with mixed literal arguments, ignores the int it returns,
 * then inflates its layout. All helpers return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ktsxpuhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojuyjlcc0(68319377, "xqec", -1058630033, 0.9951431f);
        setContentView(R.layout.androidx_core_content_activity_ktsxpuhy2);
    }

    /**
     * The string and numeric arguments are not read, so any values, including a null string, give
     * the same int.
     */
    public static int ojuyjlcc0(int intval, String strval, int intval2, float floatval) {
        return 1441701304;
    }

    public static boolean rrdu0(long longval, int intval, int intval2, int intval3) {
        return false;
    }

    /**
     * Returns true whatever flags and longs are passed.
     */
    public static boolean vhtn0(boolean boolval, boolean boolval2, long longval, long longval2) {
        return true;
    }

}
