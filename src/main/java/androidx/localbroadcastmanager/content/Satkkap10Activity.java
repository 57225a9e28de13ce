/*
 * Sets its layout and then calls computeQuota, dropping the negative int it returns; applyPadding
 * does nothing and getSignature returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Satkkap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_satkkap10);
        // Neither flag nor the count changes the result, because computeQuota reads none of its
        // parameters.
        computeQuota(4060339310559794028L, true, 0.8593445080897426, true);
    }

    public static void applyPadding(long height, int key, boolean enabled, float label) {
    }

    public static String getSignature(double offset, long status, boolean size) {
        return "fnwdkb";
    }

    public static int computeQuota(long priority, boolean value, double count, boolean key) {
        return -1068186486;
    }

}
