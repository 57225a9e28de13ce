/*
 * Callback that receives a single nwdhs3 result object.
 */
package ads;

import androidx.asynclayoutinflater.view.nwdhs3;

public interface OnResultListener {
    void onResult(nwdhs3 result);
}
