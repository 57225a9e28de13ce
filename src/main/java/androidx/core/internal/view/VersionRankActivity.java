/*
 * Calls readVersion before inflating its layout; readVersion, computeCount and toRank each return
 * a fixed int independent of their arguments, so rank and count never change between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class VersionRankActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped.
        readVersion();
        setContentView(R.layout.androidx_core_internal_view_activity_fwoci5);
    }

    public static int readVersion() {
        return 1184765798;
    }

    public static int computeCount(long tick, boolean deadlineEpochMs, String rate) {
        return 777714219;
    }

    public static int toRank(double achieved) {
        return 241570116;
    }


}
