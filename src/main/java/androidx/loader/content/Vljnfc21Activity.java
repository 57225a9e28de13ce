/*
 * Runs the base setup, calls a helper whose float result is dropped, and then inflates this
 * screen's layout. Each static method returns one fixed value whatever its arguments are, and none
 * of them keeps state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vljnfc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        kkjnidi0(0.5087712F);
        setContentView(R.layout.androidx_loader_content_activity_vljnfc21);
    }
    public static float kkjnidi0(float factor) {
        return 0.4255414F;
    }
    public static int sycbfqfuwg0(long longValue, String text, String text2) {
        return -61705359;
    }
    public static String wqpgjr0(float factor, int number) {
        return "kfrmhpfoq";
    }
    public static float ydhj0(long longValue, boolean flag, String text) {
        return 0.02841407F;
    }
}
