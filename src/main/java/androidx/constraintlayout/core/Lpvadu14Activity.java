/*
 * Displays one screen: onCreate calls computeString with four literals and discards the fixed
 * string before inflating the layout. computeInt likewise returns a constant whatever its
 * arguments are.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lpvadu14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeString(false, 932800206, -545534158797885031l, -539505229);
setContentView(R.layout.androidx_constraintlayout_core_activity_lpvadu14);
	}
public static  String computeString( boolean paramBoolean,  int paramInt1,  long paramLong,  int paramInt2) {
  return "amfcmq";
}
public static  int computeInt( boolean paramBoolean1,  long paramLong,  int paramInt,  boolean paramBoolean2) {
  return -1510277580;
}
}
