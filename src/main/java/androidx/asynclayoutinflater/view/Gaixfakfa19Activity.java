/*
 * Shows one screen from its layout resource. The helpers ignore their arguments: rbrkgmh0 is empty
 * and the others return constants. onCreate calls mqpdbf0 and discards its float before inflating
 * the layout, so the call does not affect what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gaixfakfa19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mqpdbf0(false);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gaixfakfa19);
	}
    public static void rbrkgmh0(){
	}

    public static int ejhslg0(String key, String extra, float value){
		return -2019775353;
	}

    public static float hltlnq0(float scale, boolean state, double value){
		return 0.38953072f;
	}

    public static float mqpdbf0(boolean state){
		return 0.087020755f;
	}

}
