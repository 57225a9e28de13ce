/*
 * Activity that calls initCounter before setting its layout; the static helpers return fixed
 * strings or ints whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Weluej14Activity extends Activity {

    public static String describeLabel() {
        return "ctyadpcvy";
    }

    public static int computeCode(String n0, String n1, int n2, int n3) {
        return -1988905662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns a constant and initialises no counter; its value is dropped.
        initCounter();
        setContentView(R.layout.androidx_room_paging_activity_weluej14);
    }

    public static String formatRange(float n0, float n1, long n2, long n3) {
        return "tcr";
    }

    public static int initCounter() {
        return 1427055705;
    }
}
