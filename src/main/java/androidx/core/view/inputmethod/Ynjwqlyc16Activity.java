/*
 * Activity whose creation calls one helper returning a fixed int before setting its layout; all
 * five static helpers ignore their arguments and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynjwqlyc16Activity extends Activity {
    public static boolean sefv0(float weight,double first,double second){
        return false;
    }

        /**
         * The flag, id and value have no effect on the returned int.
         */
        public static int cur0(boolean flag,long id,double value){
        return 404803900;
    }

        public static double glpsyfxsma0(String text){
        return 0.5463893221909145;
    }

        public static double xjw0(String text){
        return 0.7284583856924445;
    }

        public static float mkpqvyecjw0(double first,double second){
        return 0.057130337F;
    }

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

			cur0(true,4552950787388212695L,0.40079118387878865);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_ynjwqlyc16);
	}

}
