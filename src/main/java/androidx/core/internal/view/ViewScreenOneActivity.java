/*
 * Calls mapToIndex and then sets its layout when created; mapToIndex returns one fixed int for any
 * float and formatLabel one fixed string, so no index is ever computed from input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ViewScreenOneActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToIndex(0.62170887f);
        setContentView(R.layout.androidx_core_internal_view_activity_aihkvcjqa10);
    }

    public static int mapToIndex(float priority) {
        return 1567922745;
    }

    public static String formatLabel(float total, float packageName, boolean noise) {
        return "tnyrrisdlu";
    }


}
