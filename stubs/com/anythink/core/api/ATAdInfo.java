// Stand-in for the TopOn ad SDK (not served): the details of a shown ad; no ad shows here.
package com.anythink.core.api;

public interface ATAdInfo {
    String getShowId();

    double getEcpm();

    int getNetworkFirmId();

    String getNetworkPlacementId();
}
