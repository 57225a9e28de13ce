/*
 * Activity that calls one static helper before inflating its layout. The helpers return fixed
 * literals of various types, and none reads its arguments or touches shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dcaxyjkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        cwvxioaxy0(2613865077674501644L);
        setContentView(R.layout.androidx_core_content_activity_dcaxyjkk7);
    }

    public static int bxkra0(long longval, String strval) {
        return -635759484;
    }

    public static float cwvxioaxy0(long longval) {
        return 0.09083015f;
    }

    public static long ijf0(String strval, int intval, long longval2, double doubleval) {
        return -4539549553486823542L;
    }

    public static float mpif0(double doubleval, int intval) {
        return 0.5880261f;
    }

    /**
     * The body is empty, so any arguments, including a null string, have no effect.
     */
    public static void shkrkwmgnk0(int intval, boolean boolval, boolean boolval2, String strval) {
    }

}
