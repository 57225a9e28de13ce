/*
 * Displays a fixed layout; after it is set, onCreate calls a helper that returns a fixed negative
 * long for any input and drops it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xdllgjmvu2Activity extends Activity {
    public static long ntioankaq0(long longValue) {
        return -8881145386811972411l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xdllgjmvu2);
        ntioankaq0(3783332233183843675l);
    }

}
