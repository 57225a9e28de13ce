package ads.video;

import androidx.constraintlayout.core.scle1;

/**
 * Listener receiving a scle1 value.
 */
public interface LayoutListener {
    /**
     * Called with the value.
     * @param constraintsetReference the value
     */
    void onLayoutChanged(scle1 constraintsetReference);
}
