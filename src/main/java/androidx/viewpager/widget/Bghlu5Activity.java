/*
 * An Activity that calls jfadnunnh0 with literal arguments after the superclass onCreate, then
 * sets its layout. Every static helper here either returns a constant or does nothing, whatever
 * its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bghlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfadnunnh0("adiamxcxl", 0.20606464f, 0.80516666f, -4894866056855940276L);
        setContentView(R.layout.androidx_viewpager_widget_activity_bghlu5);
    }

    public static float cffc0(double offset) {
        return 0.7092496f;
    }

    public static int jfadnunnh0(String tab, float width, float height, long text) {
        return 1208699714;
    }

    /**
     * The body is empty, so any ratio is accepted and nothing happens.
     */
    public static void kopnj0(long ratio) {
    }

    public static String xaoqp0(double offset, float height, long id, long ratio) {
        return "dyjoa";
    }

    public static String xoypqu0(long id, int width) {
        return "yfnbwyseli";
    }

}
