/*
 * Activity that inflates its layout and then calls ayvwfmcnr0, discarding its fixed float; the
 * other three helpers ignore their arguments and return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Myemjii1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_myemjii1);
        ayvwfmcnr0();
    }


    public static float ayvwfmcnr0() {
        
        return 0.9302732F;
    }

    public static String qacnvkmlo0( double burnInsuranceLogoFee,  long buyRewindBankError,  long boxProviderSubmit,  String lockPayPawnPrivate) {

        return "vfsscugdf";
    }

    public static String whri0( float bnbMigrationHug,  float fiveMetadata) {

        return "kwun";
    }

    /**
     * Shares parameter names with qacnvkmlo0 and whri0 but no values; nothing passes between these
     * methods, and this one yields the same double on each call.
     */
    public static double xsisl0( int countParam,  int limitParam,  float bnbMigrationHug,  double burnInsuranceLogoFee) {

        return 0.18390672726629276;
    }
}
