/*
 * Only inflates its layout on creation and calls no helper. Its four static helpers return true or
 * a fixed string for any arguments, so repeated calls always give identical answers.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Njwpk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_njwpk20);
    }

    public static boolean ddudofgn0(double weight, boolean flag) {
        return true;
    }

    public static boolean pmfrrx0(double extra, float extra2, long value, float extra3) {
        return true;
    }

    public static String uga0() {
        return "qihlffb";
    }

    public static boolean vkhnohfw0() {
        return true;
    }

}
