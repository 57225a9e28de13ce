/*
 * Activity that inflates its layout and then calls cfco0. Of its four static helpers, two have
 * empty bodies and two return a constant int or long whatever they are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Eyohsniqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_eyohsniqn0);
        // cfco0 has an empty body, so the negative sizes and false flags passed here are never
        // checked and raise no error.
        cfco0(false, false, -1132623984, -1013633694);
    }

    public static void cfco0(boolean toGallery, boolean compress, int maxW, int maxH) {
    }

    public static int cwmpro0(String filter) {
        return -591795833;
    }

    public static void eycltqv0(boolean preview, String filterId, String output, boolean enabled) {
    }

    public static long ryaxwril0(int w, double h, int m, long ts) {
        return -3120761448623073960L;
    }
}
