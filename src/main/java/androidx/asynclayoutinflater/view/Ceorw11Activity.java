/*
 * Displays one screen from its layout resource. onCreate calls ocjjg0, whose body is empty, so the
 * call has no effect. aco0 returns a constant and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ceorw11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ocjjg0("bpxgv", "dxiken", -1465874811, true);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ceorw11);
	}
    public static int aco0(){
		return -918049612;
	}

    public static void ocjjg0(String label, String key, int count, boolean state){
	}

}
