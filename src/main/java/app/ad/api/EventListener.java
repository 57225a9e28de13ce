/*
 * Single-method listener that receives a WeatherCity object when an event is delivered.
 */
package app.ad.api;

import androidx.appcompat.view.menu.WeatherCity;

public interface EventListener {
    void onEvent(WeatherCity let);
}
