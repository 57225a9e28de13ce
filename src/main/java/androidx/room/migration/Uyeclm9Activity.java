/*
 * Activity whose onCreate calls che0 and then inflates its layout. che0 and kthwottvf0 return
 * fixed values that do not depend on their input, and the string che0 returns is not kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uyeclm9Activity extends Activity {

    public static String che0(String supportsFontPlainText) {
        return "dhpufaewjn";
    }

    public static long kthwottvf0() {
        return 2745121397551999832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        che0("fcaces");
        setContentView(R.layout.androidx_room_migration_activity_uyeclm9);
    }
}
