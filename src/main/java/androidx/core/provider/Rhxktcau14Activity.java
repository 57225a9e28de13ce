/*
 * Displays one screen from a layout resource; onCreate calls the empty static helper ytkwhokc0
 * before setting the content view, and the other two helpers return fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rhxktcau14Activity extends Activity{
	public static int trmfwxb0() {
		return (1331732814);
	}

	public static void ytkwhokc0() {
	}

	public static long qjqq0(boolean isHidden, String options, long queue, int query) {
		return (-7944054348303527734L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ytkwhokc0();
		setContentView(R.layout.androidx_core_provider_activity_rhxktcau14);
	}
}
