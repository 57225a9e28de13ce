/*
 * Displays a fixed layout; onCreate first calls a helper with an empty body, so that call has no
 * effect on the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wedhyh4Activity extends Activity {
    public static void kmgpu0(float floatValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmgpu0(0.86311233f, true, true, true);
        setContentView(R.layout.androidx_collection_activity_wedhyh4);
    }

}
