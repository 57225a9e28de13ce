/*
 * Keeps one process-wide holder of the signed-in user, shared through the single eager instance;
 * the profile stays null until set.
 */
package app.account;

import androidx.room.util.UserProfile;

/** Holds the signed-in user for this run of the app. */
public class ProfileStore {

    private static final ProfileStore INSTANCE = new ProfileStore();

    /**
     * volatile, so a profile set on one thread is seen by readers on other threads without
     * locking.
     */
    private volatile UserProfile userProfile;

    private ProfileStore() {
    }

    public static ProfileStore getInstance() {
        return INSTANCE;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }
}
