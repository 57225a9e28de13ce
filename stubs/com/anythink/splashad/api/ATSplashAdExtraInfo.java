// Stand-in for the TopOn ad SDK (not served): the details of a splash ad's dismissal; none happens here.
package com.anythink.splashad.api;

public interface ATSplashAdExtraInfo {
}
