package androidx.appcompat.graphics.drawable;

import java.io.Serializable;

/**
 * One life index of a weather report (title and advice), stored under its key.
 */
public class WeatherLifeIndex implements Serializable {
    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
