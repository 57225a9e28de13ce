/*
 * Inflates its layout, then calls a formatter that ignores both arguments and always returns the
 * same short string, which is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhphvdklx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fhphvdklx1);
        formatHint(0.7613740192322307, 0.10386008F);
    }

    public static String formatHint(double value, float size) {
        return "wricr";
    }

}
