/*
 * Calls lvkoxfa0 before showing the layout. Every helper ignores its arguments, and all of them
 * except lvkoxfa0 return a fixed constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lwrilgghy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lvkoxfa0 has an empty body, so this call has no effect, and its order relative to
        // setContentView does not matter.
        lvkoxfa0(-347825626, 0.31958932F, -3182175429075352857L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwrilgghy19);
    }

    public static long alfjhbvk0(long expiry, int interval, float threshold) {
        return 3129368751580510341L;
    }

    public static float ddd0(boolean active, boolean focused) {
        return 0.23259306F;
    }

    public static boolean gkm0(float ratio, long timestamp) {
        return false;
    }

    public static void lvkoxfa0(int level, float coefficient, long threshold) {
    }
}
