// Stand-in for the TopOn ad SDK (not served): the details of a download confirmation; none happens here.
package com.anythink.core.api;

public interface ATNetworkConfirmInfo {
}
