/*
 * Activity that calls joeltao0 and then inflates its layout. joeltao0 and kmhortl0 return fixed
 * values, and kkhbieo0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Lypbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is the same for any three doubles and int, and it is discarded
        // before the layout is set.
        joeltao0(0.8011402291925607, 0.9895967062679306, 0.5904362566708256, -1708576965);
        setContentView(R.layout.androidx_room_migration_activity_lypbf4);
    }

    public static String joeltao0(double first, double second, double third, int value) {
        return "rwawcqiknp";
    }

    public static void kkhbieo0(int index, long time, double ratio) {
    }

    public static boolean kmhortl0() {
        return false;
    }
}
