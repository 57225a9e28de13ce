/*
 * Displays one screen from its layout. onCreate calls ctrtbpmj0, which returns false regardless of
 * key and count, and ignores that result. yir0 is empty, and the other two helpers return
 * constants without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mvqri2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ctrtbpmj0("ivrnup", 2019553863);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mvqri2);
	}
    public static int ywjmjkgmqr0(long timestamp, String key){
		return 1843072663;
	}

    public static String bjwclqf0(boolean state, double value, double value2){
		return "goudygtgiw";
	}

    public static void yir0(long timestamp){
	}

    public static boolean ctrtbpmj0(String key, int count){
		return false;
	}

}
