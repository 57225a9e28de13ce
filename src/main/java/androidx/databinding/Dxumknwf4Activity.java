/*
 * Shows the androidx_databinding_activity_dxumknwf4 layout when created; normalizeValue,
 * generateTag and scaleRatio ignore their inputs and return constants, and onCreate calls
 * generateTag once before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxumknwf4Activity extends Activity {
    public static float normalizeValue(float rawValue) {
        return 0.37119323F;
    }

    public static String generateTag(long seed, boolean flagSet) {
        return "lrmc";
    }

    public static float scaleRatio(int sizeWidth) {
        return 0.22314095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateTag(541422402358801594L, false);
        setContentView(R.layout.androidx_databinding_activity_dxumknwf4);
    }
}
