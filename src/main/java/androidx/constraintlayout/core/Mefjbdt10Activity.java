/*
 * Displays one screen: onCreate sets the layout first and only afterwards calls computeInt, whose
 * constant result is dropped. The other static members are an empty reset and two
 * constant-returning helpers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mefjbdt10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
setContentView(R.layout.androidx_constraintlayout_core_activity_mefjbdt10);
		computeInt("dptub", "oxdea", 0.7178981704142272d, true);
	}
public static  long computeLong() {
  return 4006420348914152850l;
}
public static  void performReset() {
}
public static  float computeFloat( int paramInt,  float paramFloat,  String paramString) {
  return 0.7442372f;
}
public static  int computeInt( String paramString,  String paramString2,  double paramDouble,  boolean paramBoolean) {
  return 137776485;
}
}
