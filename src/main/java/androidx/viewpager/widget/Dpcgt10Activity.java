/*
 * An Activity whose onCreate passes a fixed long to unfkc0 before setting its layout. All three
 * static helpers have empty bodies, so calling them in any order changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dpcgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unfkc0(-1983458094824883568L);
        setContentView(R.layout.androidx_viewpager_widget_activity_dpcgt10);
    }

    public static void fkyypcypch0(String adapter, String previous, long header) {
    }

    public static void sevyg0(String adapter, double ratio, boolean reverse, String previous) {
    }

    public static void unfkc0(long tag) {
    }

}
