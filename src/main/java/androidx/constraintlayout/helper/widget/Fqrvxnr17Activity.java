/*
 * Activity whose onCreate calls an int helper with a fixed name and token, then inflates its
 * layout resource; each of the class's five helpers returns a literal or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fqrvxnr17Activity extends Activity {

    /**
     * Returns the same long whether retry is true or false.
     */
    public static long gegdm0(final boolean retry) {
        return 4457537941917561310L;
    }

    /**
     * Yields one fixed string whatever enabled is.
     */
    public static String twxbnbcmjy0(final boolean enabled) {
        return "qojirbgpx";
    }

    /**
     * Empty body, so source, target and delta are not used.
     */
    public static void ukrv0(final String source, final String target, final float delta) {
    }

    /**
     * Returns a long literal without reading strict, hint, ratio or seed.
     */
    public static long sfx0(final boolean strict, final String hint, final double ratio,
            final long seed) {
        return 7049922093974345397L;
    }

    /**
     * Name and token are ignored, so any pair gives the same int.
     */
    public static int rbydstbyw0(final String name, final long token) {
        return 784320455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbydstbyw0("uiwijkdmq", 8812192994402784080L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fqrvxnr17);
    }
}
