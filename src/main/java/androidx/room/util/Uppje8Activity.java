/*
 * Inflates a fixed layout on creation after calling uwyg0, which returns one constant double
 * whatever the two long arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uppje8Activity extends Activity{
    public static double uwyg0(long imageUrl, long budget) {
        return 0.39490364652933374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwyg0(-7442829398792596230L, -7368780119606497827L);
        setContentView(R.layout.androidx_room_util_activity_uppje8);
    }

}
