/*
 * Inflates one layout on creation. The call to hojamuyojr0 runs an empty method, so it has no
 * effect. eww0 and ecqwvd0 return constants and are not called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrkmfcr10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hojamuyojr0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jrkmfcr10);
	}
    public static void hojamuyojr0(){
	}

    public static long eww0(float scale, float scale2){
		return 3100421600226529355l;
	}

    public static int ecqwvd0(){
		return 455945822;
	}

}
