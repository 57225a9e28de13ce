/*
 * Activity that inflates its layout and then calls hfrx0, which returns false for any int; that
 * value is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uapsqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uapsqv1);
        hfrx0(-1962651334);
    }

    public static boolean hfrx0(int number) {
return false;
    }
}
