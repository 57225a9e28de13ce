/*
 * onCreate only runs base setup and inflates the layout. The static methods each return one fixed
 * value and read none of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dnuxqbxck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dnuxqbxck11);
    }
    public static float hqgpyr0(String text, double amount, long longValue, boolean flag) {
        return 0.005582392F;
    }
    public static double nkq0(String text, int number) {
        return 0.9328759619122562;
    }
    public static int riwg0(boolean flag, double amount, String text) {
        return 1156180070;
    }
    /**
     * Yields the same string for every flag and number, with no branch on either.
     */
    public static String uaytiwuwq0(boolean flag, int number) {
        return "xcarsde";
    }
}
