/*
 * Inflates one layout on creation after calling pcumx0. pcumx0 returns a constant regardless of
 * count, and that result is unused.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xtgwgv0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pcumx0(1490086204);
setContentView(R.layout.androidx_arch_core_internal_activity_xtgwgv0);
	}
    public static int pcumx0(int count){
		return 1423792167;
	}

}
