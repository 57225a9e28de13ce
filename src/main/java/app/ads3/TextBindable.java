/*
 * Lets an object that is also a StringProvider find views by id and set TextView text from literal
 * text, a format pattern, a string resource or a key.
 */
package app.ads3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;


public interface TextBindable extends app.ad.api.StringProvider {
    TextView setTextView(@IdRes int id, CharSequence text);
    TextView setFormattedText(@IdRes int id, String fmt, Object... args);
    <T extends View> T findView(@IdRes int id);
    TextView setTextFromRes(@IdRes int id, @StringRes int resId);
    TextView setTextFromKey(@IdRes int id, String key);
}
