/*
 * An Android screen that inflates one layout resource when created; its static helpers read none
 * of their arguments and keep no state, each either doing nothing or returning a fixed literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Alnexutw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kvpmfe0 has an empty body, so these arguments reach nothing, and the call could sit
        // after setContentView without changing behaviour.
        kvpmfe0(8521844552084777806L, 0.9094747269012036, "brnstrvxd");
        setContentView(R.layout.androidx_fragment_app_activity_alnexutw6);
    }

    public static String akwvhsi0(String firstAddressParam, int protectionPayParam, boolean endPriceParam) {
        return "nosttxu";
    }

    public static void ivumruqbpi0() {

    }

    public static void kvpmfe0(long paidAt, double ratioParam, String labelParam) {

    }

    public static boolean mncrx0(double protectionOfferParam,float payEntry) {

        return true;
    }

    public static int utsgvevrgj0(int firstParam, int secondParam, String labelParam) {
        return 1178012997;
    }
}
