/*
 * Inflates its layout on creation after building a caption that is discarded; the caption method
 * ignores its inputs and returns one fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hojxvl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4191956528685138, 0.60004395F);
        setContentView(R.layout.androidx_cradview_widget_activity_hojxvl6);
    }

    public static String buildCaption(double value, float size) {
        return "wggsl";
    }

}
