/*
 * On creation, calls computeWeightedSum and inflates its layout; the helpers return constants or,
 * for notifyChange, do nothing, and there are no fields for them to share.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Naqvfln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority passed has no influence, and the double result is dropped.
        computeWeightedSum(8513005248894736592L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_naqvfln17);
    }

    public static String getTag(double rate) {
        return "iehmgoy";
    }

    public static void notifyChange(String limit, long fallback, double size) {
    }

    public static long computeDeadline() {
        return -3287765018044187106L;
    }

    public static double computeWeightedSum(long priority) {
        return 0.19569226570443365;
    }

}
