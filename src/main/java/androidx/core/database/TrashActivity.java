/*
 * Activity that calls deleteItem, whose body is empty, and then inflates its layout, so nothing is
 * deleted. getTrashRatio returns a fixed float for any min.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TrashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteItem(-1673113325, 0.14054011080589823, "owse");
        setContentView(R.layout.androidx_core_database_activity_rdavj15);
    }

    public static void deleteItem(int seed, double key, String gain) {
    }

    public static float getTrashRatio(int min) {
        return 0.32919753F;
    }
}
