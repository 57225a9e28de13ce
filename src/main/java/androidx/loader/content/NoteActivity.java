package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The save result is not checked, and saveNote always reports false.
        saveNote("tagqy", "vlakpsuah", 2072317980);
        setContentView(R.layout.androidx_loader_content_activity_qnyyj20);
    }

    public static boolean saveNote(java.lang.String code, java.lang.String key, int size) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void clearNote() {
    }
}
