/*
 * Calls nhhilua0 with two longs and a double before setting the layout, and nhhilua0 has an empty
 * body. qqgv0, sypetl0 and taqukdkwk0 return fixed long or float values, so no argument passed
 * here ever changes a result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nhssh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhssh1Activity.nhhilua0(-440037053588735526L, 0.8942687544007695, -2045806771550992744L);
        setContentView(R.layout.androidx_room_paging_activity_nhssh1);
    }

    /**
     * Although one parameter is named seed, nothing is generated from it, and the call returns at
     * once.
     */
    public static void nhhilua0(long seed, double weight, long extra) {
    }

    public static long qqgv0(String index, long value) {
        return 4923982830895893222L;
    }

    public static long sypetl0(String value2, long value, int extra, float extra2) {
        return 5645597163341971823L;
    }

    public static float taqukdkwk0(long value) {
        return 0.31190354f;
    }

}
