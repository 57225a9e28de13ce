/*
 * Activity that calls one constant-returning helper between base setup and setting its layout;
 * five static helpers each return a fixed value regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pohxylns8Activity extends Activity {
    public static String dbt0(String text,double first,double second,int count){
        return "uhbcfaqy";
    }

        public static int hgyadqlqu0(long id,boolean flag,int count){
        return -496256621;
    }

        public static int hgbcdwqg0(boolean flag,String text){
        return 269990948;
    }

        public static String dilklpdn0(long id,boolean flag,String text){
        return "unedanuco";
    }

        /**
         * Neither the double nor the float argument affects the returned long.
         */
        public static long wonm0(double value,float scale){
        return -3262567152102436931L;
    }

    @Override
		public void onCreate(final Bundle bundle) {
			  super.onCreate(bundle);

                    wonm0(0.8095180196394116,0.13698965F);

			// Views from this layout exist only after this call, so any lookups must follow it.
			setContentView(R.layout.androidx_core_view_inputmethod_activity_pohxylns8);
		}

}
