/*
 * Callback that receives a request code and the returned Intent, with no result code.
 */
package app.ads9;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);
}
