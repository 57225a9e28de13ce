/*
 * Inflates its layout and then calls mscqphtfep0, which returns false for any count. Of the other
 * helpers, two have empty bodies and two return a fixed float, so calling them in any order leaves
 * the activity and its view unchanged.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwycnhvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mwycnhvk1);
        Mwycnhvk1Activity.mscqphtfep0(-1541050043);
    }

    public static void hdtfedyur0(float weight, String value) {
    }

    /**
     * The string and float are ignored, so a null value still yields the same float.
     */
    public static float isydmlcdv0(String value, float extra) {
        return 0.7205811f;
    }

    public static boolean mscqphtfep0(int count) {
        return false;
    }

    public static float okn0(boolean flag, long value, String value2, float weight) {
        return 0.33913207f;
    }

    public static void uumvbkmow0(int count, float index) {
    }

}
