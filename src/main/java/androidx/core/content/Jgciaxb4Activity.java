/*
 * Activity that calls lfqc0 with literal arguments before inflating its layout and discards the
 * float it returns. Every helper yields a constant that does not depend on its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgciaxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfqc0(4024658773749377844L, 7460980155898692515L, false);
        setContentView(R.layout.androidx_core_content_activity_jgciaxb4);
    }

    public static long ajjpvuebi0(double doubleval) {
        return 1009467868647739314L;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean hayhga0(int intval, int intval2) {
        return true;
    }

    public static float lfqc0(long longval, long longval2, boolean boolval) {
        return 0.33278388f;
    }

    /**
     * Accepts a null string without error, because strval is never read.
     */
    public static float wotvs0(long longval, long longval2, String strval) {
        return 0.7430854f;
    }

}
