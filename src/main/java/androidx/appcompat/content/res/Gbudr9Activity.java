/*
 * Calls clearCache, then inflates one screen. clearCache has an empty body and the getters return
 * literals, so no cache or field is touched.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gbudr9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_appcompat_content_res_activity_gbudr9);
    }

    public static double getThreshold() {
        return 0.11432441344086064;
    }

    /**
     * Returns false for every weight, NaN included.
     */
    public static boolean isAvailable(float weight) {
        return false;
    }

    public static void clearCache() {

    }
}
