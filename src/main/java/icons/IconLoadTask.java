/*
 * Runs one Glide bitmap load for an address and hands its outcome to the listeners. The first
 * execute call starts the load, and calls made while it runs only add a listener. Calls made after
 * it ends get the stored result at once. A failed load is delivered as a result with no bitmap, so
 * listeners hear of failures too.
 */
package icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/** One icon load through Glide: each listener hears the result once it comes (a failed load gives no picture). */
public class IconLoadTask {
    private final Context context;
    private final String url;
    private final List<ResultListener<IconResult>> listeners = new ArrayList<>();
    private boolean started;
    private IconResult result;

    IconLoadTask(Context context, String url) {
        // The application context ties the Glide request to the application rather than to the
        // screen that asked for it.
        this.context = context.getApplicationContext();
        this.url = url;
    }

    public void execute(ResultListener<IconResult> listener) {
        if (result != null) {
            listener.onResult(result);
            return;
        }
        listeners.add(listener);
        if (started) {
            return;
        }
        started = true;
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                deliver(new IconResult(resource));
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                deliver(new IconResult(null));
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    public void removeListener(ResultListener<IconResult> listener) {
        listeners.remove(listener);
    }

    private void deliver(IconResult result) {
        this.result = result;
        // Loops over a copy, so a listener can remove itself or others during delivery without
        // breaking the loop.
        for (ResultListener<IconResult> listener : new ArrayList<>(listeners)) {
            listener.onResult(result);
        }
    }
}
