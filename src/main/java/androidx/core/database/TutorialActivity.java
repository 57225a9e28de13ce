/*
 * Activity that calls getTutorialText, drops the fixed string it returns, and then sets its
 * content view; the text is not placed in any view here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialText();
        setContentView(R.layout.androidx_core_database_activity_strwcvts2);
    }

    public static String getTutorialText() {
        return "sqswoajhj";
    }
}
