/*
 * Displays one screen: onCreate calls computeIntFromArgs with literal values and drops the
 * constant it returns before inflating the layout. The other two helpers also ignore their
 * arguments and return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ekovqvbk3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntFromArgs(-490336122, -526300474, 2531220733343351358l);
setContentView(R.layout.androidx_constraintlayout_core_activity_ekovqvbk3);
	}
public static  int computeIntFromArgs( int paramInt1,  int paramInt2,  long paramLong) {
  return -1382142831;
}
public static  long computeLongFromDouble( long paramLong,  double paramDouble) {
  return 6465765008107963755l;
}
public static  String computeString( String paramString,  double paramDouble,  String paramString2,  String paramString3) {
  return "vcxa";
}
}
