package app.jsbridge2;

import java.util.ArrayList;

public interface DownloadCallback<T> {
    void onCancel();

    void onResults(ArrayList<T> arrayList);
}
