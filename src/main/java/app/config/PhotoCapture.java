package app.config;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/**
 * Opens the system album to pick one photo; the page gets it in onActivityResult under
 * {@link #REQUEST_CODE}, as the intent's data uri.
 */
public final class PhotoCapture {

    public static final int REQUEST_CODE = 4000;

    private static final PhotoCapture INSTANCE = new PhotoCapture();

    private PhotoCapture() {
    }

    public static PhotoCapture getInstance() {
        return INSTANCE;
    }

    public void startCapture(Activity activity) {
        try {
            activity.startActivityForResult(pickIntent(), REQUEST_CODE);
        } catch (ActivityNotFoundException ignored) {
            // no album app: nothing to pick from
        }
    }

    public void startCaptureFromFragment(Fragment fragment) {
        try {
            fragment.startActivityForResult(pickIntent(), REQUEST_CODE);
        } catch (ActivityNotFoundException ignored) {
            // no album app: nothing to pick from
        }
    }

    private static Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        return intent;
    }
}
