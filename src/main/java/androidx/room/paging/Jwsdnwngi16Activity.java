/*
 * Sets its layout first and only then calls tcjnxr0, which returns a constant int. ujmodpu0 has an
 * empty body, so neither helper alters the view that was just inflated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jwsdnwngi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jwsdnwngi16);
        Jwsdnwngi16Activity.tcjnxr0(-286220332, 1239846537, "ituhtlcm");
    }

    public static int tcjnxr0(int count, int count2, String extra) {
        return -554630761;
    }

    public static void ujmodpu0() {
    }

}
