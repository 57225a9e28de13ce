/*
 * Inflates a single layout when the activity is created. The five static helpers ignore their
 * arguments: srlhja0 does nothing and the rest return constants. Only slbiqhok0 is called, from
 * onCreate, and its result is discarded, so calling it before setContentView has no effect on the
 * screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpxeowiat1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
slbiqhok0(0.33223593f, -893010130, 0.16685028377566136);
setContentView(R.layout.androidx_arch_core_internal_activity_wpxeowiat1);
	}
    public static double jhqtkkas0(int count, int index, long timestamp){
		return 0.13712195319801068;
	}

    public static long rexqid0(float scale, int count, boolean state){
		return -1930507661022527452l;
	}

    public static boolean slbiqhok0(float scale, int count, double value){
		return true;
	}

    public static void srlhja0(double value, boolean state, String key){
	}

    public static double xtde0(int index, long timestamp, boolean state){
		return 0.34797584485804656;
	}

}
