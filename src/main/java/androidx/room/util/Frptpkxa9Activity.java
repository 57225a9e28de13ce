/*
 * Before setting its layout, onCreate calls snarohkw0 and drops the result. That helper and
 * qrwlemji0 each return a constant that does not depend on their argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frptpkxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snarohkw0(0.805471989886099);
        setContentView(R.layout.androidx_room_util_activity_frptpkxa9);
    }

    public static float snarohkw0(double factor) {
        return 0.42416883F;
    }

    public static int qrwlemji0(long token) {
        return 543263484;
    }
}
