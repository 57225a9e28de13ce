/*
 * Only sets its layout in onCreate. The static nnbx0 has an empty body and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mlitihtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mlitihtw1);
    }

    public static void nnbx0(float alpha) {
    }
}
