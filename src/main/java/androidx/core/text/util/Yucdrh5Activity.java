/*
 * Shows one layout after calling isTitleValid, which returns false for any string, null included.
 * The result is dropped and creation continues.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yucdrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yucdrh5Activity.isTitleValid("anh");
        setContentView(R.layout.androidx_core_text_util_activity_yucdrh5);
    }

    public static boolean isTitleValid(String text) {
        return false;
    }
}
