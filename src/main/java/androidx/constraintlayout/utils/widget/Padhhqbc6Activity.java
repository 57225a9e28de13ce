/*
 * onCreate runs the base setup and sets the layout without invoking any helper. The four static
 * methods keep no state: hwojgtui0 has an empty body, and each of the other three returns one
 * constant whatever it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Padhhqbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_padhhqbc6);
    }

    public static double asqs0(String text, int number, long amount, long otherAmount) {
        return 0.43297742247908566;
    }

    public static String gnmksomi0(double ratio, boolean flag, float factor) {
        return "lbwrmfyugx";
    }

    public static void hwojgtui0(int number, boolean flag, int otherNumber, long amount) {
    }

    /**
     * A null text or otherText is accepted, since neither is dereferenced.
     */
    public static double xmq0(String text, double ratio, String otherText, boolean flag) {
        return 0.5225547061933994;
    }

}
