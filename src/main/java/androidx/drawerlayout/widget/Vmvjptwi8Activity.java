/*
 * Displays one layout and afterwards calls a static method that returns false for every input. Of
 * the other two helpers, one returns false and the other true, for any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vmvjptwi8Activity extends Activity {
    public Vmvjptwi8Activity() {
    }

    public static boolean gjc0(final long timestamp, final double amount, final String label) {
        return false;
    }

    public static boolean qwstcldb0() {
        return false;
    }

    public static boolean sbfgosgkk0(final int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_vmvjptwi8);
		gjc0(5359451293727971401L, 0.2991119791449347, "wsjwo");
    }
}
