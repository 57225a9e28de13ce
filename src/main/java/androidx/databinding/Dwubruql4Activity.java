/*
 * Displays the androidx_databinding_activity_dwubruql4 layout when created. Its four static
 * helpers each return one constant of their declared type whatever is passed, so their results
 * carry no information about the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dwubruql4Activity extends Activity {
    public static double computeRatio(int picWidthHeight, String pdfAddMarkSize, long page) {
        return 0.0709280155218015;
    }

    public static String buildCaption(int h, double size, int rotation) {
        return "ffe";
    }

    public static int scoreThreshold(float baseWidth, double contentRatio) {
        return 1744661899;
    }

    public static String defaultLabel() {
      return "lgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption yields the same short string here as for any other input.
        buildCaption(-944469410, 0.955897688893861, -712530735);
        setContentView(R.layout.androidx_databinding_activity_dwubruql4);
    }
}
