/*
 * Displays its layout on creation after calling dedquv0, which returns true for any start, end,
 * flag and tag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uagnotlmk2Activity extends Activity {

    public static boolean dedquv0(long start, long end, boolean flag, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end need no particular order; both negative values here are ignored.
        boolean flag = dedquv0(-1105145123130885684L, -7410268736528672963L, false, "fvx");
        setContentView(R.layout.androidx_activity_result_activity_uagnotlmk2);
    }
}
