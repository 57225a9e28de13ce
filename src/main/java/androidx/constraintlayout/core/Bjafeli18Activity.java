/*
 * Displays one screen: onCreate calls computeLong with an int and three short literals, drops the
 * fixed long it returns, and then inflates the layout. computeLongFromFloat likewise returns a
 * constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bjafeli18Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLong(1932422227, "kse", "yjx", "rns");
setContentView(R.layout.androidx_constraintlayout_core_activity_bjafeli18);
	}
public static  long computeLong( int paramInt,  String paramString,  String paramString2,  String paramString3) {
  return -856851358959411138l;
}
public static  long computeLongFromFloat( float paramFloat,  double paramDouble) {
  return -1263985678610363914l;
}
}
