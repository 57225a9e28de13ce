/*
 * Activity that calls ojsv0 with a literal int and ratio in onCreate, ignores the int result, and
 * then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wctecyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojsv0(2078437846, 0.9069565898085776d);
        setContentView(R.layout.androidx_customview_view_activity_wctecyh10);
    }

    public static int ojsv0(int number, double ratio) {
return 776756894;
    }
}
