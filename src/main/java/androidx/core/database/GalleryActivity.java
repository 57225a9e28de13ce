/*
 * Activity that sets its layout and then calls showGallery, whose body is empty, so creation
 * amounts to inflating the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_teeepj13);
        // The offset and label passed here are not read.
        showGallery(-3276169779833182561L, "fukioonj");
    }

    public static void showGallery(long offset, String label) {
    }
}
