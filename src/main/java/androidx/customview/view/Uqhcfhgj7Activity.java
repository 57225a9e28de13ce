/*
 * Activity that inflates its layout and then calls cdvbskyme0 with two literal ints; the fixed
 * float it returns is ignored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uqhcfhgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uqhcfhgj7);
        cdvbskyme0(-130741750, 262224287);
    }

    public static float cdvbskyme0(int number, int secondNumber) {
return 0.30295497f;
    }
}
