/*
 * onCreate calls xivhkcfppj0 with two strings, an int and a float before inflating the layout. The
 * method returns a fixed int and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stjnjbds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xivhkcfppj0("kbvntqyrwo", "uafch", 1250954623, 0.10646105F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_stjnjbds10);
    }

    public static int xivhkcfppj0(String text, String otherText, int number, float factor) {
        return -1619252644;
    }

}
