/*
 * Calls the empty method xvty0 with two longs and an int before inflating its layout; the
 * remaining static helpers also ignore their arguments and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dtnfvsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvty0(1090408890955988353L, 4154558039250971613L, -857010143);
        setContentView(R.layout.androidx_exifinterface_media_activity_dtnfvsu2);
    }

    public static boolean krcyxog0(float scale, String text) {
        return false;
    }

    /**
     * The result does not depend on either count or on the text.
     */
    public static int vxmdrp0(int count, int otherCount, String text) {
        return 1958053866;
    }

    public static void xvty0(long value, long otherValue, int count) {
    }
}
