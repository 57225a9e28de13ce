/*
 * Shows one screen from its layout. onCreate calls ttuquwfhxj0, which returns a fixed double
 * whatever count is, and drops the result. gnenldbxkd0 likewise returns a constant string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ehxopiqtw12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ttuquwfhxj0(-1511673951);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ehxopiqtw12);
	}
    public static String gnenldbxkd0(long timestamp, double value, String key){
		return "wwdoa";
	}

    public static double ttuquwfhxj0(int count){
		return 0.8404867832925257;
	}

}
