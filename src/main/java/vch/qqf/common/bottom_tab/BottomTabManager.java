package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Carries a request to switch the main page to a tab (by its tag) from anywhere in the app to the main page.
 */
public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private final MutableLiveData<String> tabTag = new MutableLiveData<>();
    private Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void putValue(String tag) {
        tabTag.postValue(tag);
    }

    /** The main page listens; a tag put before it listens is handed over at once. */
    public void observer(Observer<String> tabObserver) {
        removeObserver();
        observer = tabObserver;
        tabTag.observeForever(tabObserver);
    }

    public void removeObserver() {
        if (observer != null) {
            tabTag.removeObserver(observer);
            observer = null;
        }
    }
}
