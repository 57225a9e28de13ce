/*
 * Activity that calls an empty static method with a double and a float, then inflates its layout.
 * The other helper returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rhmur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyje0(0.1529410789618939D, 0.107307255f);
        setContentView(R.layout.androidx_core_content_activity_rhmur7);
    }

    /**
     * None of the four arguments is read, so nulls are accepted.
     */
    public static String hcj0(double doubleval, String strval, boolean boolval, String strval2) {
        return "hlrcphfi";
    }

    public static void yyje0(double doubleval, float floatval) {
    }

}
