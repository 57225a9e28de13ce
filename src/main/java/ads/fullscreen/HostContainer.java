/*
 * Host contract that exposes an Activity and a Fragment and receives a status string with an int
 * code.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    Activity getActivity2();

    void notifyResult(String status, int code);

    Fragment getFragment();
}
