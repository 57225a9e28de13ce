/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout.
 * Both static methods have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nabnmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwmhrf0(58450300, 0.6036728f);
        setContentView(R.layout.androidx_core_content_activity_nabnmo0);
    }

    /**
     * Does nothing for any combination of arguments.
     */
    public static void bpcsffe0(long longval, boolean boolval, boolean boolval2) {
    }

    public static void uwmhrf0(int intval, float floatval) {
    }

}
