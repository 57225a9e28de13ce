/*
 * Versioned ad component: bound to a position, gravity and x/y offsets, given a status, reset.
 */
package app.ads.mediation;

import app.adsdk.Versioned;

public interface AdComponent extends Versioned {

    @Override
    String getName();

    void bindAd(String position, String gravity, int offsetX, int offsetY);

    void setStatus(String status);

    void reset();
}
