/*
 * Inflates a fixed layout after calling piheqngqe0; of five static helpers, rqxanxxt0 has an empty
 * body and the other four return constants that ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqfhodfpw6Activity extends Activity{
    public static int ogpwx0() {
        return 501993149;
    }

    public static int xmdpgyx0(int level) {
        return -2053338794;
    }

    public static void rqxanxxt0(long rotate) {
    }

    /**
     * Returns false for any to and page, a null page included.
     */
    public static boolean dkxv0(double to, String page) {
        return false;
    }

    public static String piheqngqe0(boolean orientation) {
        return "kdeauxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piheqngqe0(false);
        setContentView(R.layout.androidx_room_util_activity_sqfhodfpw6);
    }

}
