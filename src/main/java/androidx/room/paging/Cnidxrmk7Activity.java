/*
 * Calls ervinc0 with a flag, a long, a string and a float, then sets the layout; that call always
 * returns true. The four other helpers either do nothing or return a fixed int or float, and none
 * touches fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cnidxrmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnidxrmk7Activity.ervinc0(true, -5891207972587463215L, "sddmrga", 0.18063581f);
        setContentView(R.layout.androidx_room_paging_activity_cnidxrmk7);
    }

    /**
     * The body is empty, so every combination of arguments is accepted and nothing happens.
     */
    public static void cbkd0(boolean flag, long extra, float weight, float weight2) {
    }

    public static int emo0() {
        return -1813787103;
    }

    /**
     * Returns true for any arguments, including a null string, because the string is never
     * dereferenced.
     */
    public static boolean ervinc0(boolean flag, long extra, String value, float extra2) {
        return true;
    }

    public static float evstqfvc0(double value, long extra, long extra2, String value2) {
        return 0.10523963f;
    }

    public static float iaumcok0(float weight, float extra, long extra2) {
        return 0.16091716f;
    }

}
