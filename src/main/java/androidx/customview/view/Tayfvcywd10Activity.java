/*
 * Activity that calls edbhrg0 during onCreate, discards the int, and then sets its content view.
 * epb0 and fjiegqkmdn0 are not called from this class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tayfvcywd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edbhrg0(142904439);
        setContentView(R.layout.androidx_customview_view_activity_tayfvcywd10);
    }

    /**
     * Returns a negative constant whatever number is passed.
     */
    public static int edbhrg0(int number) {
return -332201660;
    }

    public static float epb0(double ratio) {
return 0.054679096f;
    }

    public static boolean fjiegqkmdn0(long value, int number, String text, int secondNumber) {
return false;
    }
}
