/*
 * Shows the androidx_databinding_activity_membb14 layout when created. Its four static helpers
 * return constants without reading their parameters: baselineDelta and estimateCurve doubles,
 * computeOffset a float, and checkBounds true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Membb14Activity extends Activity {
    public static double baselineDelta() {
        return 0.14744374384490277;
    }

    public static boolean checkBounds(int begin, long previewHeight, int startIndex, float previewHeight2) {
        return true;
    }

    public static float computeOffset(boolean textPaint, String maxValue, float waterConfigTxt) {
        return 0.2587738F;
    }

    public static double estimateCurve(boolean isLandscape, float rgbOffsetWidth, float ScreenWidth) {
        return 0.8775928005017414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baselineDelta takes no input and returns the same double each time, so calling it before
        // the layout has no effect on the view.
        baselineDelta();
        setContentView(R.layout.androidx_databinding_activity_membb14);
    }
}
