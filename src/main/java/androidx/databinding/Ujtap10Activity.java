/*
 * Displays the androidx_databinding_activity_ujtap10 layout on creation; applyFilter has an empty
 * body, isCharging returns true and isVisible returns false for any arguments, and onCreate calls
 * isVisible once before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ujtap10Activity extends Activity {
    public static void applyFilter(float kRefWidth, boolean isFake, float ijk) {}

    public static boolean isCharging(double ratio, boolean isCurLogin, long startTime, long endTime) {
        return true;
    }

    public static boolean isVisible(long aState, double mc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-5658052738146641860L, 0.47188039938438175);
        setContentView(R.layout.androidx_databinding_activity_ujtap10);
    }
}
