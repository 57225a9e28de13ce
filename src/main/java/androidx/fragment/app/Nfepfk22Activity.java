/*
 * Activity that inflates its layout first and then calls hgixfis0 with two strings, a flag and an
 * int. Five static helpers stand alone, each returning one fixed value, so their results never
 * vary with input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nfepfk22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nfepfk22);
        hgixfis0( "huu",  "eohxgqhdsq",  false,  -1585275287);
    }

    public static float hgixfis0( String downloadProviderMaxReturnParam,  String durationPriceParam,  boolean oneTxPaidParam,  int weightCofounderParam) {

        return 0.5614375F;
    }

    public static boolean lamw0() {

        return false;
    }

    public static int mvvrqlewy0() {

        return -1745955791;
    }

    /**
     * start, end and count are unread, so no ordering or sign rule holds; the same string is
     * returned for any values.
     */
    public static String nhgc0( String labelParam,  int countParam,  long startParam,  long endParam) {

        return "rcnirlajt";
    }

    public static double otbhuuow0( double algoSecondPriceParam,  float hashBalanceParam,  double paymentDeveloperParam) {

        return 0.5885968202677491;
    }
}
