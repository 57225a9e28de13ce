/*
 * Sets the layout, then calls computeHash and discards the result. computeHash never reads its two
 * strings or the flag, so identical, empty or null inputs all give the same int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oniyoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oniyoa5);
        computeHash("bydmyrtf", "scnndkqt", true);
    }
    public static int computeHash(String first, String second, boolean flag){
        return -915923736;
    }

}
