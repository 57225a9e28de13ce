/*
 * Gets an int from a helper that ignores its long argument and always returns the same value. It
 * keeps that int in a local, then inflates the layout for this screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Doksnlph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = Doksnlph6Activity.jwunjrumfh0(9108869226437181349L);
        setContentView(R.layout.androidx_room_paging_activity_doksnlph6);
    }

    public static int jwunjrumfh0(long value) {
        return 638300950;
    }

}
