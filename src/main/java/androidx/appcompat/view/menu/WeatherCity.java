/*
 * Carries one city row. The class has no setters for locationId and locationName, so they stay 0
 * and null unless written by direct field access such as reflection. type and viewType can be
 * changed after creation.
 */
package androidx.appcompat.view.menu;

import java.io.Serializable;

/**
 * One city of the weather city lists (hot cities and search results).
 */
public class WeatherCity implements Serializable {
    private int locationId;
    private String locationName;
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
