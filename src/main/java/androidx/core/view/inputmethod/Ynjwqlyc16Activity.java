package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynjwqlyc16Activity extends Activity {
    public static boolean sefv0(float weight,double first,double second){
        return false;
    }

        /**
         * Returns a fixed index for any flag, id and value.
         */
        public static int cur0(boolean flag,long id,double value){
        int index = 404803900;
        return index;
    }

        public static double glpsyfxsma0(String text){
        double rate = 0.5463893221909145;
        return rate;
    }

        /**
         * Returns a fixed limit. Text is not parsed, so null or empty text is accepted.
         */
        public static double xjw0(String text){
        double limit = 0.7284583856924445;
        return limit;
    }

        public static float mkpqvyecjw0(double first,double second){
        float bias = 0.057130337F;
        return bias;
    }

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

			// Called before the layout is set, and the index is dropped.
			cur0(true,4552950787388212695L,0.40079118387878865);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_ynjwqlyc16);
	}

}
