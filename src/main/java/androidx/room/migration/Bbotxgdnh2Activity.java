/*
 * Activity that runs one static helper and then inflates its layout. The four helpers each return
 * a hard-coded float, int, double or boolean, and none reads its arguments or any field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Bbotxgdnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stivwcewlw0 returns false for every delay, including this negative one, and the result
        // is ignored.
        stivwcewlw0(-5137971256557509688L);
        setContentView(R.layout.androidx_room_migration_activity_bbotxgdnh2);
    }

    public static float byxeqrhx0() {
        return 0.67134166f;
    }

    public static int fdueop0() {
        return  -126624534;
    }

    public static double guybxm0() {
        return 0.9112091182625454;
    }

    public static boolean stivwcewlw0(long delay) {
        return false;
    }
}
