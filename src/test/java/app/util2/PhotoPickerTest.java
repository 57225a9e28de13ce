package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.filepick.cwpdr2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The picker page asks the system for images and hands every chosen one back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {

    @Test
    public void thePickedImagesReachTheCallerAndThePickerCloses() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Uri> picked = new ArrayList<>();
        PhotoPicker.getInstance().launchWithFlag(caller, true, picked::addAll);

        Intent open = shadowOf(caller).getNextStartedActivity();
        assertEquals(cwpdr2.class.getName(), open.getComponent().getClassName());
        cwpdr2 picker = Robolectric.buildActivity(cwpdr2.class, open).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, ask.intent.getAction());
        assertTrue(ask.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Uri first = Uri.parse("content://media/1");
        Uri second = Uri.parse("content://media/2");
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        Intent answer = new Intent();
        answer.setClipData(clip);
        shadowOf(picker).receiveResult(ask.intent, Activity.RESULT_OK, answer);

        assertEquals(List.of(first, second), picked);
        assertTrue(picker.isFinishing());
    }
}
