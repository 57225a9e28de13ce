/*
 * Activity that inflates its own layout on creation, then calls checkFlag, which returns true for
 * any input and whose result is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgvhjlru11Activity extends Activity {

    public static boolean checkFlag(float n0, double n1, int n2, float n3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pgvhjlru11);
        checkFlag(0.54269737f, 0.16921929197653973, 56614551, 0.746126f);
    }
}
