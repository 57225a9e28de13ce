/*
 * Displays one screen by inflating its layout. Each of the four helpers returns a constant, and
 * none reads its arguments. onCreate calls only wsmfg0 and discards the long, so the screen
 * depends on setContentView alone.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ktuqjst6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
wsmfg0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ktuqjst6);
	}
    public static int ecorxku0(long timestamp, int count, float value){
		return 695720306;
	}

    public static int tudmectgh0(long timestamp, float value, int count){
		return -1388339687;
	}

    public static int uvchxvy0(float value, int count, float value2){
		return -394494741;
	}

    public static long wsmfg0(){
		return 4864278681501011110l;
	}

}
