/*
 * Activity that calls rwjhgr0 and then inflates its layout. evdmj0 has an empty body, and the
 * other three helpers return a fixed string or float whatever seed, flags or titles they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Mlvocx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite the seed and shuffle arguments, rwjhgr0 returns the same string on every call,
        // and that string is dropped.
        rwjhgr0(0.985926805290499, 7700244868956889459L, false, -6486166467161681802L);
        setContentView(R.layout.androidx_room_migration_activity_mlvocx2);
    }

    public static void evdmj0(long id, boolean background, int mood, float hue) {
    }

    public static String rwjhgr0(double chance, long seed, boolean shuffle, long offset) {
        return "mlorpg";
    }

    public static float ttycij0() {
        return 0.7540144f;
    }

    public static String vcy0(int index, String title, String artist, boolean explicit) {
        return "lxesieemy";
    }
}
