/*
 * Displays a fixed layout; after the layout is set, onCreate calls a helper that returns true for
 * any input and drops it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Konmhbxk0Activity extends Activity {
    public static float ykktsxg0(int intValue, float floatValue, int otherIntValue, double doubleValue) {
        return 0.38168335f;
    }

    public static boolean jbeidvwfeg0(float floatValue, String text, double doubleValue) {
        return true;
    }

    /**
     * Returns a constant double; the text is not read, so null is accepted.
     */
    public static double sisykml0(String text) {
        return 0.6370965218630497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_konmhbxk0);
        jbeidvwfeg0(0.47004938f, "qma", 0.9799037516803782);
    }

}
