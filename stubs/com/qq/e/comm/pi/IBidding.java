// Stand-in for the GDT ad SDK (not served): an ad that takes part in bidding and hears that it lost; none exists here.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
