/*
 * Displays one screen from a layout resource; onCreate calls uhppf0 with four arguments it never
 * reads and gets back a fixed double before setting the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tcfjodubp12Activity extends Activity{
	public static double uhppf0(long avg, long idx, boolean isDeleted, long sum) {
		return (0.7143880087298718);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.uhppf0(3583700744244854983L, -4436014298949075887L, false, -6754305142858853768L);
		setContentView(R.layout.androidx_core_provider_activity_tcfjodubp12);
	}
}
