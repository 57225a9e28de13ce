/*
 * Activity that calls a void helper with a fixed alpha and hint, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lemkt2Activity extends Activity {

    /**
     * alpha is not range-checked, and hint may be null.
     */
    public static void kqidsph0(float alpha, String hint) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqidsph0(0.08746946f, "qshkwxdx");
        setContentView(R.layout.androidx_customview_view_activity_lemkt2);

    }
}
