/*
 * On creation the activity calls a string helper, discards its result, then sets its layout. Every
 * static method here returns a fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stqiod7Activity extends Activity {
    public static String ldf0(long number, int count, int otherCount) {
        return "inpubdem";
    }

    public static int atvwwaqoni0(int count, boolean flag, double amount, double otherAmount) {
        return -1337417639;
    }

    public static double ntqhoioyf0(boolean flag) {
        return 0.8776549317472057d;
    }

    public static long txjhignbx0() {
        return 97838650008844267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large argument values carry no meaning, since ldf0 ignores all three and returns the
        // same string.
        ldf0(-2842306314441573545L, 1553157679, -635778959);
        setContentView(R.layout.androidx_constraintlayout_core_activity_stqiod7);
    }
}
