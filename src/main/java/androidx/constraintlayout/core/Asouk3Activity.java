/*
 * Displays one screen: onCreate calls computeDouble and discards its constant before inflating the
 * layout. The remaining static helpers either return fixed values or do nothing, and none of them
 * keep state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Asouk3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble();
setContentView(R.layout.androidx_constraintlayout_core_activity_asouk3);
	}
public static  long computeLong() {
  return 2136966609263516077l;
}
public static  double computeDouble() {
  return 0.965046748313636d;
}
public static  void performAction( boolean paramBoolean) {
}
public static  void performActionWithText( String paramString,  long paramLong) {
}
}
