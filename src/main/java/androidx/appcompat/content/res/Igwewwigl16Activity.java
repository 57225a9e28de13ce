/*
 * Calls getStatus, then inflates one screen. tick does nothing, and getTotal and getStatus return
 * literals, so no counter or status is kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Igwewwigl16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.61877644F, 0.9433546F, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_igwewwigl16);
    }

    public static void tick() {

    }

    public static long getTotal() {
        return 6708533032046354242L;
    }

    /**
     * Returns "yxmd" for any weights and flag.
     */
    public static String getStatus(float weight, float weight2, boolean flag) {
        return "yxmd";
    }
}
