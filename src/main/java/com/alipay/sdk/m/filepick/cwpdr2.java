/*
 * An Activity that, on its first creation, starts the system content picker for images. It
 * collects the returned Uris from either multi-item clip data or the single data Uri, passes the
 * list to PhotoPicker, and finishes.
 */
package com.alipay.sdk.m.filepick;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.crypto.ResourceStrings;
import app.util2.PhotoPicker;

/**
 * The picker page that {@link PhotoPicker} opens: it asks the system for images (several when the
 * multiple-selection extra is set) and hands the chosen ones back to {@link PhotoPicker}.
 */
public class cwpdr2 extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Non-null only when the activity is recreated. The pick request was already started, so
        // starting another would open a second picker; the pending result still reaches
        // onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        // A missing extra means single selection.
        boolean multiple = getIntent().getBooleanExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // On cancel or with no data the list stays empty, so PhotoPicker is still notified, with
        // an empty list.
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // Multiple selection comes back as ClipData, so it is checked before getData(). For
            // example, three chosen images give three items and three Uris.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        // Runs for every result of REQUEST_PICK, including cancel, so a caller waiting on
        // PhotoPicker always gets an answer.
        PhotoPicker.getInstance().notifyUris(uris);
        finish();
    }
}
