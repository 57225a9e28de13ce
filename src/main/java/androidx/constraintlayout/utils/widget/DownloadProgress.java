/*
 * Packs the string and the int into an Android Parcel and rebuilds an equal object from one, so
 * the pair can pass between components.
 */
package androidx.constraintlayout.utils.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of a download that a web page started: the page's JS callback and the percentage.
 */
public class DownloadProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    /**
     * Reads the string and then the int, the same order writeToParcel writes them; if the two
     * orders differ, the fields come back wrong.
     */
    protected DownloadProgress(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
