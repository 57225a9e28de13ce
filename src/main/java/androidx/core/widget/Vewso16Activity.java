/*
 * Before inflating its layout, onCreate calls the one static helper, which returns the same int
 * for any ratio, name or id.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vewso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gmd0(0.4487627845157849, "lrye", -104430672674696661L);

        setContentView(R.layout.androidx_core_widget_activity_vewso16);
    }

    public static int gmd0(double ratio, String name, long id) {
                return 895109444;
    }
}
