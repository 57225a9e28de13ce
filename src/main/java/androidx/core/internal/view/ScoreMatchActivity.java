/*
 * Inflates its layout on creation and then calls computeDelta; computeDelta, scoreMatch and
 * resolveFlag return constants regardless of arguments, so a null String passed to scoreMatch
 * causes no exception.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScoreMatchActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_eyponkp14);
        // The result is discarded once the layout is shown.
        computeDelta(2636268987285459976L, 1172296203, -493562064);
    }

    public static float computeDelta(long id, int avgNs, int latest) {
        return 0.7966109f;
    }

    public static float scoreMatch(String base, String sdkVersion) {
        return 0.3434258f;
    }

    public static long resolveFlag(boolean healthFactor, double epochMinutes, boolean integrated) {
        return -4623735037312310042L;
    }


}
