/*
 * Calls getLabelText with literal arguments, drops the returned string and inflates its layout;
 * isValid returns true for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nmmbk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is never read, so passing null here would not throw.
        getLabelText(0.28701119285559984, 3238976713541698091L, "ixhqh");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nmmbk15);
    }

    public static boolean isValid(double offset, double value, double priority, long rate) {
        return true;
    }

    public static String getLabelText(double amount, long id, String status) {
        return "oqjnykiud";
    }

}
