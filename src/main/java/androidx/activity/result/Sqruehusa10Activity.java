/*
 * Shows its layout when created after calling qntcwv0, which always returns false; the other three
 * helpers return fixed ints or a float whatever count, value, label or flag they are given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqruehusa10Activity extends Activity {

    public static int guuqp0(int count, double value, String label, boolean flag) {
        return -601183853;
    }

    public static boolean qntcwv0() {
        return false;
    }

    public static int vlu0(long id, float scale, String label, boolean flag) {
        return 1855409755;
    }

    public static float yqexlhdtw0(String name, double value, boolean flag) {
        return 0.7668725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since qntcwv0 is constant, visible is false on every run, and nothing here changes view
        // visibility.
        boolean visible = qntcwv0();
        setContentView(R.layout.androidx_activity_result_activity_sqruehusa10);
    }
}
