/*
 * Shows its layout on creation after calling an empty static method; a second static method is
 * also empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ovhixx8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dxwhronhp0(1945165983033954265L);
        setContentView(R.layout.androidx_core_view_activity_ovhixx8);
    }

    /**
     * No body; its arguments are discarded.
     */
    public static void hkcjbr0(long j, boolean z, float f) {
    }

    public static void dxwhronhp0(long j) {
    }
}
