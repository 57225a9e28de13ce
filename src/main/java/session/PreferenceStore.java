package session;

import android.content.Context;

import ad.feed2.VideoPlayer;

/**
 * Makes the video player of the video pages.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static VideoPlayer createPlayer(Context context) {
        return new VideoPlayer(context);
    }
}
