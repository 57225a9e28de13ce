/*
 * Displays the androidx_databinding_activity_dycdvaa2 layout on creation; its three no-argument
 * helpers each return a constant, and onCreate calls currentState first, which affects nothing
 * since that method only returns a string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dycdvaa2Activity extends Activity {
    public static float baseOpacity() {
        return 0.458875F;
    }

    public static String currentState() {
        return "btd";
    }

    public static boolean hasPendingSync() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentState();
        setContentView(R.layout.androidx_databinding_activity_dycdvaa2);
    }
}
