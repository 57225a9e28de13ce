/*
 * Activity that inflates its layout first and then calls jaivjrfrhy0, whose fixed long result is
 * discarded; navqe0 likewise returns one constant for any double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Erfge18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_erfge18);
        jaivjrfrhy0("kbsbbvke");
    }

    public static long jaivjrfrhy0(String addressScale) {

		return -4869927388214406109L;
    }

    public static int navqe0(double saleCheckConsistencyParam) {

		return -1181061313;
	}

}
