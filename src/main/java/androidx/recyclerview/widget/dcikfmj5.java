package androidx.recyclerview.widget;

import java.io.Serializable;

/** The download record that ad.bridge.DownloadFileStore writes to and reads from its files. */
public class dcikfmj5 implements Serializable {
    private static final long serialVersionUID = 1L;
}
