package androidx.core.widget;

import android.graphics.drawable.Drawable;

/** One card of the plant-identify tab, read from the app's assets: title, text and cover picture. */
public class PlantCard {
    private String title;
    private String desc;
    private String coverPath;
    private transient Drawable coverDrawable;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /** The cover picture's path inside the assets. */
    public String getCoverPath() {
        return coverPath;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
