/*
 * Shows the androidx_databinding_activity_ddwhk2 layout on creation; weightedAverage and
 * scaleFactor each return a single double constant regardless of input, and onCreate calls
 * scaleFactor before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ddwhk2Activity extends Activity {
    public static double weightedAverage(float pdfAddMarkSize, double w, double h, double page) {
        return 0.9170848788713807;
    }

    public static double scaleFactor(int pic_width) {
        return 0.214035787895563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(936723336);
        setContentView(R.layout.androidx_databinding_activity_ddwhk2);
    }
}
