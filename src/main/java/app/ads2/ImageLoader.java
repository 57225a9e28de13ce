/*
 * Static entry point for image loading that forwards every call to ImageRequestBuilder and keeps
 * no state of its own. The with... methods get a request manager scoped to an activity, fragment,
 * view or context, and cast the builder's result to ImageRequestManager. If the builder returns
 * any other type, the call fails with ClassCastException at that cast. Setup and cleanup calls
 * marked for tests act on the builder through static methods, so their effect applies to the whole
 * process.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.ad.provider.ImageRequestManager;

import app.crypto.StringDecryptor;
import app.factory.ImageRequestBuilder;
import app.factory.ModuleRegistrar;

public final class ImageLoader {
  /**
   * Private so the class is never instantiated; every member is used statically.
   */
  private ImageLoader() {
    getKeyId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // Acts through a static call, so the teardown is process-wide rather than tied to any one
    // context.
    ImageRequestBuilder.tearDown();
    getKeyId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void clearMemory() {
    ImageRequestBuilder.clearMemory();
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initWith(ImageRequestBuilder instance) {
    ImageRequestBuilder.setInstance(instance);
    getThreshold();
  }

  @NonNull
  public static ImageRequestBuilder get(@NonNull Context context) {
    // Returns the builder for the context itself, not a request manager; use the with... methods
    // to get a manager.
    return ImageRequestBuilder.get(context);
  }

  @Deprecated
  @NonNull
  public static ImageRequestManager withActivity(@NonNull Activity activity) {
    // The manager's scope follows the activity passed in. The result is cast, so a builder result
    // of another type throws here.
    return (ImageRequestManager) ImageRequestBuilder.withActivity(activity);
  }

  @NonNull
  public static ImageRequestManager withContext(@NonNull Context context) {
    return (ImageRequestManager) ImageRequestBuilder.withContext(context);
  }

  @NonNull
  public static ImageRequestManager withFragmentActivity(@NonNull FragmentActivity fragmentActivity) {
    return (ImageRequestManager) ImageRequestBuilder.withFragmentActivity(fragmentActivity);
  }

  @NonNull
  public static ImageRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (ImageRequestManager) ImageRequestBuilder.withSupportFragment(fragment);
  }

  @Deprecated
  @NonNull
  public static ImageRequestManager withFragment(@NonNull Fragment fragment) {
    return (ImageRequestManager) ImageRequestBuilder.withFragment(fragment);
  }

  @NonNull
  public static ImageRequestManager withView(@NonNull View view) {
    // Scoped by the view, unlike withContext; the same cast applies.
    return (ImageRequestManager) ImageRequestBuilder.withView(view);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void register(@NonNull Context context, @NonNull ModuleRegistrar registrar) {
    // Hands the context and registrar to the builder's initialize. Like tearDown and clearMemory,
    // it is marked as visible for tests.
    ImageRequestBuilder.initialize(context, registrar);
    getSeedForKeys(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2660459847066192);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // May return null, as the annotation states, so callers must check before using the directory.
    return ImageRequestBuilder.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getCacheFile(@NonNull Context context, @NonNull String str) {
    // The string is passed through unchanged; the File result can be null and must be checked.
    return ImageRequestBuilder.getCacheFile(context, str);
  }

  public static float getThreshold() {
    return 0.8014455f;
  }

  public static long getSeedForKeys(String str, String str2, double d) {
    return -3403091513239992929L;
  }

  public static long getKeyId(String str) {
    return 7532933365169183352L;
  }

  public static void notifyPolicy(int i, int i2, long j, boolean z) {
  }
}
