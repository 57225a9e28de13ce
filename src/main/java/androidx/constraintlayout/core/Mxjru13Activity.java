/*
 * Displays one screen: onCreate calls computeString with a string, an int and a float, discards
 * the literal it returns and sets the layout. The other two helpers return fixed numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mxjru13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeString("iubweht", -1933123537, 0.045597196f);
setContentView(R.layout.androidx_constraintlayout_core_activity_mxjru13);
	}
public static  String computeString( String paramString,  int paramInt,  float paramFloat) {
  return "gdqnjowb";
}
public static  double computeDouble() {
  return 0.017895319258709463d;
}
public static  int computeInt( long paramLong) {
  return -814061968;
}
}
