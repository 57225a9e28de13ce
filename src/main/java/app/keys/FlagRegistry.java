package app.keys;

import androidx.lifecycle.MutableLiveData;

/**
 * The sign-in state that the sign-in entry shows: enabledFlag is true once today is signed,
 * readyFlag once the week's award is taken.
 */
public class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    public final MutableLiveData<Boolean> enabledFlag = new MutableLiveData<>();
    public final MutableLiveData<Boolean> readyFlag = new MutableLiveData<>();

    private FlagRegistry() {
    }

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }
}
