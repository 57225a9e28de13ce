package app.ad.api;

import androidx.appcompat.view.menu.ycaxx3;

public interface EventListener {
    void onEvent(ycaxx3 let);
}
