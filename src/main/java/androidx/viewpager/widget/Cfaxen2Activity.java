/*
 * An Activity that passes a literal to nku0 in onCreate and then sets its layout. nku0 returns the
 * same string whatever base it gets.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cfaxen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nku0("ejrdisr");
        setContentView(R.layout.androidx_viewpager_widget_activity_cfaxen2);
    }

    public static String nku0(String base) {
        return "bypahjvbhl";
    }

}
