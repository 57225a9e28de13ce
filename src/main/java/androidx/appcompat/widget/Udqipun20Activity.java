/*
 * Creates a screen from one layout. The only helper maps any int to the same fixed int, and
 * onCreate calls it before the layout is set.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Udqipun20Activity extends Activity {
    public static int computeIntFromInt(int value) {
        return 1436612287;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromInt(1560830645);

        setContentView(R.layout.androidx_appcompat_widget_activity_udqipun20);
    }
}
