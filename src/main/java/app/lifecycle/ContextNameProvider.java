package app.lifecycle;

import android.content.Context;

/** Reads the device's advertising id from a vendor service. */
public interface ContextNameProvider {

    String resolveName(Context context);
}
