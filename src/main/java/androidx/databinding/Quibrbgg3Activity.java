/*
 * Displays the androidx_databinding_activity_quibrbgg3 layout on creation; isWithinTolerance
 * returns false for any two floats, and onCreate calls it once before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Quibrbgg3Activity extends Activity {
    public static boolean isWithinTolerance(float k, float arr_len) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.3237059F, 0.043530047F);
        setContentView(R.layout.androidx_databinding_activity_quibrbgg3);
    }
}
