/*
 * Activity that inflates its layout in onCreate and then calls uafrtqe0, which ignores both
 * arguments and returns a fixed string that onCreate does not keep.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Swnqm10Activity extends Activity {

    public static String uafrtqe0(String recycledKeyTintCompat, int loadingLoseFont) {
        return "vwiagwvjyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_swnqm10);
        uafrtqe0("comdnnfj", 223179991);
    }
}
