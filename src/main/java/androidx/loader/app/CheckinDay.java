package androidx.loader.app;

import java.io.Serializable;

/** One day of the sign-in week: whether it is signed, its reward text and its date. */
public class CheckinDay implements Serializable {
    private boolean ischeckin;
    private String content;
    private long dateMillis;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }
}
