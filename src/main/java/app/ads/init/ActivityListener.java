/*
 * Declares what an attachable view object must support: attaching to a context, taking a click
 * listener, removing itself, and following activity created, started, resumed and destroyed
 * events.
 */
package app.ads.init;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 界面生命视图
 */
public interface ActivityListener {

	void remove();

	void setClickListener(View.OnClickListener clickListener);

	void attach(Context context);

	void onActivityCreated2(Activity activity);

	void onActivityStarted2(Activity activity);

	void onActivityResumed2(Activity activity);

	void onActivityDestroyed2(Activity activity);

}
