/*
 * Displays a single layout when the activity is created, after calling one static helper whose
 * float result is ignored and which returns a constant for any inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygehia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogq0(0.87292874F, 0.6776484532198584, 0.8959978832235146, 0.6761367320722109);
        setContentView(R.layout.androidx_core_content_activity_ygehia8);
    }

    public static float ogq0(float amount, double value, double ratio, double threshold) {
        return 0.7889556F;
    }
}
