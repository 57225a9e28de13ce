/*
 * Shows its layout on creation after calling eryiawc0; the four helpers each return a fixed value
 * of their type whatever the arguments, so null names, negative indexes and any ids behave alike.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qmygiqvb7Activity extends Activity {

    public static double diwnirsghi0(long id) {
        return 0.9420767857648545;
    }

    public static boolean eiekphjkr0(String name, long id, long time) {
        return true;
    }

    public static String eryiawc0(int index) {
        return "anypwkwkq";
    }

    public static String qttenxmb0() {
        return "ukvadxkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, because eryiawc0 does not use it for any lookup or bounds
        // check.
        String alias = eryiawc0(-788374570);
        setContentView(R.layout.androidx_activity_result_activity_qmygiqvb7);
    }
}
