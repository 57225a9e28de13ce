/*
 * Displays one layout. Its static helpers are empty or return fixed longs, and onCreate calls the
 * four-argument one before inflating the screen, with nothing passed between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tngjhh10Activity extends Activity {
    public Tngjhh10Activity() {
    }

    public static long fojvrgaegr0(final long timestamp, final String label) {
        return 3754463983931199674L;
    }

    /**
     * No arithmetic is done on the timestamp, delay or duration, so extreme values such as
     * Long.MIN_VALUE cannot overflow here, and the same long is returned.
     */
    public static long golnxiru0(final long timestamp, final long delay, final int count, final long duration) {
        return -7771661385641404342L;
    }

    public static void slokhflu0() {
    }

    public static long vjmtr0(final long timestamp, final boolean enabled, final String label, final String tag) {
        return 8159358231075118137L;
    }

    public static void yqxny0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		golnxiru0(2018410410994060665L, -5507631426074804141L, -312872835, -750782908555976542L);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_tngjhh10);
    }
}
