/*
 * Displays one screen from its layout. Of the five static helpers, nvdmqkvgic0 has an empty body
 * and the rest return constants without reading their arguments. onCreate calls slckcfva0 and
 * drops the string it returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iigfip6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
slckcfva0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iigfip6);
	}
    public static float idcnghhuw0(int count, String key, float scale, long timestamp){
		return 0.4385857f;
	}

    public static boolean djluxrmeh0(boolean state){
		return true;
	}

    public static int ubmvqwt0(double value, double value2){
		return 969051011;
	}

    public static void nvdmqkvgic0(float scale, int count, int index){
	}

    public static String slckcfva0(){
		return "kmhs";
	}

}
