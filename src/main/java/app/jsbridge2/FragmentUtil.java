/*
 * Shows a new fragment in a container by removing the current one, and offers helpers that return
 * fixed values.
 */
package app.jsbridge2;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.crypto.StringDecryptor;

public class FragmentUtil {

    public static double computeScale(String key, int seed) {
        return 0.36310200890483524;
    }

    public static String getDefaultTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void replaceFragment(FragmentManager manager, @IdRes int containerId, Fragment fragment) {
        FragmentTransaction tx = manager.beginTransaction();

        Fragment curr = manager.findFragmentById(containerId);

        // The result is discarded, and computeScale returns the same constant for any input.
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -928739338);
        // The current fragment is removed explicitly in the same transaction before replace, which
        // also clears fragments added to that container.
        if (curr != null) {
            tx.remove(curr);
        }

        // commitAllowingStateLoss lets the commit run even after the host's state has been saved,
        // but the change may be lost if that state is later restored.
        tx.replace(containerId, fragment)
                .commitAllowingStateLoss();
    }
}
