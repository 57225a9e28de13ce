/*
 * Displays one screen from its layout. The helpers return fixed numbers regardless of input.
 * onCreate calls urvfojqau0 with false and ignores the result before inflating the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Arbieowa1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
urvfojqau0(false);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_arbieowa1);
	}
    public static double urvfojqau0(boolean state){
		return 0.1111966300330417;
	}

    public static long gjshd0(int count){
		return 1927686649148586389l;
	}

    public static long cxl0(){
		return 6920617570094266236l;
	}

}
