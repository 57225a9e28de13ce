/*
 * Inflates one layout on creation after calling obbsw0. obbsw0 returns a fixed long whatever key
 * and state are, and the result is unused.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hpleqttmp14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
obbsw0("qopb", false);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hpleqttmp14);
	}
    public static long obbsw0(String key, boolean state){
		return 3752661032341867453l;
	}

}
