/*
 * Inflates one fixed layout on creation; its only static helper is not called here and returns a
 * constant float whatever it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ufwdqwt7Activity extends Activity{
    public static float qognfpvms0(String gravity, String passRate, int apiUrl, long y) {
        return 0.9851004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ufwdqwt7);
    }

}
