/*
 * Calls mrstailgn0 with two flags and a double and keeps the int result before setting the layout.
 * Each of the four helpers returns a constant of its declared type without looking at its
 * arguments, so repeated calls always agree.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Geukpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Geukpn1Activity.mrstailgn0(false, true, 0.7223225447030779);
        setContentView(R.layout.androidx_room_paging_activity_geukpn1);
    }

    /**
     * value3 may be null or empty; the result stays the same because no argument is read.
     */
    public static long ewromafoc0(int index, String value3, boolean flag, long extra) {
        return -6185606990985425624L;
    }

    public static int gsneb0(float extra, int index) {
        return -1854883819;
    }

    public static int mrstailgn0(boolean flag, boolean value, double index) {
        return -190270850;
    }

    public static long xfvlv0(double value, String extra) {
        return -7017544040882483590L;
    }

}
