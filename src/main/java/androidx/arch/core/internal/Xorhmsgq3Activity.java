/*
 * Shows one screen from its layout. The helpers return constants whatever they are passed.
 * onCreate calls ejdfolh0 before setContentView and ignores the long it returns, so removing the
 * call would not change the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xorhmsgq3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ejdfolh0(0.7139717583470022);
setContentView(R.layout.androidx_arch_core_internal_activity_xorhmsgq3);
	}
    public static float yyecxryba0(long timestamp, float scale, float value, String key){
		return 0.8728262f;
	}

    public static long ejdfolh0(double value){
		return -8796823893654443294l;
	}

    public static double kweb0(double value){
		return 0.7300300929608833;
	}

    public static float cwfmvgeb0(String key, long timestamp){
		return 0.3987015f;
	}

}
