/*
 * Calls formatRecord and then sets its layout on creation; formatRecord ignores both arguments and
 * returns one fixed string, and readMargin returns one fixed float, so outputs never reflect
 * input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RecordFormatActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(0.8521116098358995, -3050097586643031007L);
        setContentView(R.layout.androidx_core_internal_view_activity_etsxfosx3);
    }

    public static String formatRecord(double nowNs, long lastAlarmMs) {
        return "pqevk";
    }

    public static float readMargin() {
        return 0.66472983f;
    }


}
