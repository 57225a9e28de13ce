/*
 * Displays the androidx_databinding_activity_qjkyyl3 layout on creation; roundAngle and
 * computeFactor each return a constant double without reading their inputs, and onCreate calls
 * computeFactor once before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qjkyyl3Activity extends Activity {
    public static double roundAngle(float scale) {
        return 0.7070040935204592;
    }

    public static double computeFactor(String albumId, long targetWidth) {
        return 0.6862931492162103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("rmnft", 8996385178614534667L);
        setContentView(R.layout.androidx_databinding_activity_qjkyyl3);
    }
}
