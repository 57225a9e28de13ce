/*
 * Displays a fixed layout; onCreate only chains to the superclass and sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ngffgxvbg14Activity extends Activity {
    /**
     * Returns true for any arguments.
     */
    public static boolean wsbfqvdr0(float floatValue, boolean flag, String text, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ngffgxvbg14);
    }


}
