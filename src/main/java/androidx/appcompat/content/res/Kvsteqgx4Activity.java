/*
 * onCreate only calls the base class and inflates the layout. The four static helpers return fixed
 * values without reading their inputs or any field, so each caller gets the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kvsteqgx4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kvsteqgx4);
    }

    public static float getFraction(long stamp, String name, long stamp2) {
        return 0.9622469F;
    }

    public static String getUnit() {
        return "fdq";
    }

    public static String getSuffix() {
        return "yywwoi";
    }

    /**
     * Returns the same int literal for both flag values, and the value is not looked up from
     * resources.
     */
    public static int getColor(boolean flag) {
        return 1228325597;
    }
}
