/*
 * Displays one screen: onCreate inflates the layout first and then calls computeString, dropping
 * the literal it returns. computeStringFromFloat returns another fixed string for any float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Olnoiau4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
setContentView(R.layout.androidx_constraintlayout_core_activity_olnoiau4);
		computeString("brv", true);
	}
public static  String computeString( String paramString,  boolean paramBoolean) {
  return "vspnjgqlhq";
}
public static  String computeStringFromFloat( float paramFloat) {
  return "ooyueoee";
}
}
