/*
 * Activity that calls lso0 with a literal string in onCreate, ignores the int, and then inflates
 * its layout. dljnqoqqw0 returns a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Thutildr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lso0("klwxikdkch");
        setContentView(R.layout.androidx_customview_view_activity_thutildr15);
    }

    public static double dljnqoqqw0(int number, String text) {
return 0.849229519627067d;
    }

    public static int lso0(String text) {
return -955356781;
    }
}
