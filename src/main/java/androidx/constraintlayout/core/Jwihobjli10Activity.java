/*
 * Displays one screen: onCreate calls computeDouble with a string, a double and a long, discards
 * the returned constant, and then inflates the layout. The two other helpers also return fixed
 * values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jwihobjli10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble("fdnoqbi", 0.30847367009701554d, 7649013414413666020l);
setContentView(R.layout.androidx_constraintlayout_core_activity_jwihobjli10);
	}
public static  double computeDouble( String paramString,  double paramDouble,  long paramLong) {
  return 0.16460767934836318d;
}
public static  String computeString( long paramLong) {
  return "afjxfoygle";
}
public static  boolean computeBoolean() {
  return true;
}
}
