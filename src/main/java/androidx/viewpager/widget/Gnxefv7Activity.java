/*
 * An Activity whose onCreate just sets its layout. Its static gfg0 returns one fixed long for
 * every position, negative ones included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gnxefv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gnxefv7);
    }

    public static long gfg0(int position) {
        return -5829860880576000640L;
    }

}
