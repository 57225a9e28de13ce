/*
 * Displays a fixed layout; before setting it, onCreate calls a helper that returns a constant
 * string for any int and discards it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rdlktjveo6Activity extends Activity {
    public static String ksgyr0(int intValue) {
        return "ycomeqvxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksgyr0(1109061281);
        setContentView(R.layout.androidx_collection_activity_rdlktjveo6);
    }

}
