/*
 * An Activity that passes a fixed int to jbndq0 in onCreate and then sets its layout. jbndq0
 * returns one float for every raw value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gacgelv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbndq0(-1506262397);
        setContentView(R.layout.androidx_viewpager_widget_activity_gacgelv0);
    }

    public static void ehpkhcdt0() {
    }

    public static float jbndq0(int raw) {
        return 0.3526777f;
    }

    /**
     * The scale string is never read, so passing null causes no exception.
     */
    public static int muwvlpn0(float direction, long index, String scale) {
        return -495248737;
    }

    public static float rschuuuvxg0(double ratio) {
        return 0.4731518f;
    }

}
