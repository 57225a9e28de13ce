/*
 * Activity that inflates its layout and then calls pqjmmu0 with literal arguments; the constant
 * int it returns is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wqmoxrw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wqmoxrw17);
        pqjmmu0(-1898842971, "kqn", "mmvyrpuxya", false);
    }

    public static int pqjmmu0(int number, String text, String secondText, boolean flag) {
return -947285473;
    }
}
