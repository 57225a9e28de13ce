/*
 * Activity that calls wsg0 with a literal string and int during onCreate, ignores the int it
 * returns, and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qcbbwc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsg0("uiakboncy", 1297589347);
        setContentView(R.layout.androidx_customview_view_activity_qcbbwc17);
    }

    public static int wsg0(String text, int number) {
return -2003804760;
    }
}
