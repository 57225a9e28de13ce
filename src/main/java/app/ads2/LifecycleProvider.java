/*
 * Contract through which LifecycleHelper attaches an owner or context and reads the adapter-backed
 * owner.
 */
package app.ads2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import ad.feed2.LifecycleBinder;

public interface LifecycleProvider {
    LifecycleBinder getLifecycleAdapter();

    LifecycleOwner getOwner();

    void attachContext(Context context);

    void attachOwner(LifecycleOwner owner);

    boolean isAttached();
}
