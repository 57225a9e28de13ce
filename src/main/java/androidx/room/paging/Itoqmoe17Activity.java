/*
 * Passes a long and a string to fnoxy0, which returns one fixed string whatever it receives, then
 * sets the activity's layout. The class keeps no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Itoqmoe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itoqmoe17Activity.fnoxy0(1651501923941306379L, "ttij");
        setContentView(R.layout.androidx_room_paging_activity_itoqmoe17);
    }

    public static String fnoxy0(long extra, String value) {
        return "wgsqvxi";
    }

}
