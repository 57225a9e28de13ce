package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** Opening a file with a request code starts the viewer for a result that comes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class FileOpenerTest {

    @Test
    public void openingAFileForAResultStaysInTheCallersTask() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(caller.getFilesDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("hello".getBytes());
        }

        assertTrue(FileOpener.openFile(caller, file.getPath(), 7));

        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        // a new task would make the system answer the request at once with a cancelled result
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
