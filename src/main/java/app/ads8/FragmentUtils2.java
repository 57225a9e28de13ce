/*
 * Adds, hides and shows support-library fragments by tag inside a FragmentActivity. Each public
 * method gets the FragmentManager from the Context and returns without effect if the Context is
 * not a FragmentActivity. Hidden fragments are capped at STARTED, while shown or directly attached
 * fragments are allowed to reach RESUMED, so only the visible fragment is resumed. Every
 * transaction uses commitNowAllowingStateLoss, so it runs synchronously and is not rejected after
 * the activity has saved its state, but that change may be lost on restore.
 */
package app.ads8;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.crypto.ResourceStrings;

public class FragmentUtils2 {
    /**
     * Returns null for a null manager instead of throwing, so callers need only one null check, on
     * the fragment.
     */
    private static Fragment findFragment(FragmentManager manager, String TAG) {
        if (manager == null) {
            measure(-3335075299328876394L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9943866803021868, 0.03237293010122422);
            return null;
        }
        return manager.findFragmentByTag(TAG);
    }

    /**
     * Skips fragments that are missing, not added or already hidden, so repeated calls do nothing
     * after the first.
     */
    public static void hideByTag(Context context, String TAG) {
        FragmentManager manager = getFragmentManager(context);
        measure(8635779722162590805L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41607415298133055, 0.9659545501627252);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, TAG);
        measure(7361978865376778738L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2832366220168254, 0.6769872146251903);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            measure(9159938279502211769L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5636952131203186, 0.5155450157982869);
        }
    }

    /**
     * Any other Context, such as an Application or an Activity that is not a FragmentActivity,
     * yields null, and the callers then return without effect.
     */
    private static FragmentManager getFragmentManager(Context context) {
        measure(-8626281917777444449L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.706314535760896, 0.002119652492701185);
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * Adds the fragment and hides it in the same transaction, so it is created and started but
     * neither shown nor resumed until showFragment is called with the same TAG. A fragment that is
     * already added is left unchanged, even if it is visible.
     */
    public static void addFragmentHidden(Context context, int containerViewId, Fragment fragment, String TAG) {
        if (fragment == null) {
            measure(3131866533136166701L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34022740996994194, 0.32590018007862553);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        measure(5776303010442652706L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2370189633681946, 0.46731070801823693);
        if (!fragment.isAdded()) {
            fragmentManager.beginTransaction().add(containerViewId, fragment, TAG).
                    setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
            measure(-7451390344858446341L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5563208690181422, 0.7714708349630482);
        }
    }

    /**
     * Unlike addFragmentHidden, this also rejects a container id of 0, and the fragment goes
     * straight to RESUMED and stays visible.
     */
    public static void addFragmentResumed(Context context, int containerViewId, Fragment fragment, String TAG) {
        if (fragment == null || containerViewId == 0) {
            return;
        }
        measure(-2887516114850851224L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6753422206004106, 0.5213670068838118);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            measure(-8879219498790081071L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5854238808498101, 0.023475093023620497);
            return;
        }
        fragmentManager.beginTransaction().add(containerViewId, fragment, TAG).
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        measure(-7075770460270937564L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2251678703262554, 0.7622107514948091);

    }

    /**
     * Tests isVisible rather than isHidden, so a fragment that is added but has no attached,
     * visible view also gets the show transaction. The max lifecycle is raised back to RESUMED,
     * which lifts the STARTED cap set by hideByTag or addFragmentHidden.
     */
    public static void showFragment(Context context, String TAG) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        measure(6670840673645527265L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6472730663910148, 0.3208858621083295);
        Fragment fragment = findFragment(fragmentManager, TAG);
        if (fragment != null && !fragment.isVisible()) {
            measure(6391842577908327217L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2351410557518686, 0.0047924228600619845);
            fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            measure(-4447926031456838732L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8840164603476546, 0.34246335672250183);
        }
    }

    /**
     * Ignores its arguments and returns the same constant on every call.
     */
    public static float measure(long key, String text, double first, double second) {
        return 0.23779303F;
    }
}
