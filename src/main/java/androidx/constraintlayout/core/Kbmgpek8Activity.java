/*
 * Displays one screen: onCreate only runs platform setup and inflates the layout, while the static
 * performAction has an empty body and is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kbmgpek8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
setContentView(R.layout.androidx_constraintlayout_core_activity_kbmgpek8);
	}
public static  void performAction( boolean paramBoolean,  int paramInt,  String paramString,  float paramFloat) {
}
}
