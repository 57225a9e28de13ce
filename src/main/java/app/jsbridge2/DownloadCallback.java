/*
 * Generic callback that reports either cancellation or a successful list of results of type T.
 */
package app.jsbridge2;

import java.util.List;

public interface DownloadCallback<T> {
    void onCancel();

    void onSuccess(List<T> list);
}
