package androidx.appcompat.view;

import java.io.Serializable;

/** A picture of the album picker: its path, whether it is picked, and its place in the picked order (from 1). */
public class AlbumItem implements Serializable {
    private final String path;
    private boolean check;
    private int position;

    public AlbumItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
