package app.account;

import androidx.room.util.yeybow6;

/** Holds the signed-in user for this run of the app. */
public class ProfileStore {

    private static final ProfileStore INSTANCE = new ProfileStore();

    private volatile yeybow6 userProfile;

    private ProfileStore() {
    }

    public static ProfileStore getInstance() {
        return INSTANCE;
    }

    public yeybow6 getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(yeybow6 userProfile) {
        this.userProfile = userProfile;
    }
}
