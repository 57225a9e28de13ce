/*
 * Sets its layout after a call to hwhxpo0, which ignores both arguments and returns a constant
 * that onCreate discards.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bqjwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwhxpo0(-1931220590, "tqp");
        setContentView(R.layout.androidx_room_util_activity_bqjwd14);
    }

    public static int hwhxpo0(int delta, String label) {
        return 159294340;
    }
}
