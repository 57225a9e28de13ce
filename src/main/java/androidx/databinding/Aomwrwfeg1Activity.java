/*
 * Displays the androidx_databinding_activity_aomwrwfeg1 layout on creation. Each of the four
 * static helpers returns a constant of its declared type regardless of input, and onCreate invokes
 * applyScale once before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aomwrwfeg1Activity extends Activity {
    public static boolean validateOffset(double limit, int boostLevel, boolean muteFlag, boolean priorityFlag) {
        return true;
    }

    public static float readWeight(boolean flagList) {
        return 0.24009043F;
    }

    public static long applyScale(float profileValue, String inputText, boolean isSafe) {
        return -7476867842633816728L;
    }

    public static int measureDepth(double examIndex, float typeIndex, float modeIndex) {
        return -419959310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from applyScale is not stored, so only the layout call shapes this screen.
        applyScale(0.20723653F, "pranaojq", false);
        setContentView(R.layout.androidx_databinding_activity_aomwrwfeg1);
    }
}
