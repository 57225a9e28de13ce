/*
 * Gets a double from mtvm0 using two flags and two strings, then inflates the layout. mtvm0 and
 * ogdthfa0 both return fixed values and accept null strings, because neither reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fiyfkqhge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = Fiyfkqhge18Activity.mtvm0(true, false, "mksqffba", "nhi");
        setContentView(R.layout.androidx_room_paging_activity_fiyfkqhge18);
    }

    public static double mtvm0(boolean flag, boolean value, String value2, String extra) {
        return 0.7187329821204563;
    }

    public static String ogdthfa0(String value) {
        return "ttpvhqv";
    }

}
