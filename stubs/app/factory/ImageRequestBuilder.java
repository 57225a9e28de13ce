// Stand-in for the image library's entry point under the name the app's generated image API gives it: hands on to
// Glide, and makes the request managers through the app's RequestFactory (as Glide's generated API does).
package app.factory;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.io.File;

import app.request.RequestContext;
import app.request.ResponseConfig;

public class ImageRequestBuilder {

    private static volatile ImageRequestBuilder instance;

    public final Glide glide;
    private final RequestManagerRetriever retriever;

    public ImageRequestBuilder(Glide glide) {
        this.glide = glide;
        RequestFactory factory = new RequestFactory();
        // Request managers come from this retriever, built on the app's RequestFactory, and not
        // from the retriever inside Glide, so the Logger objects it hands out are not the managers
        // Glide.with gives for the same context.
        retriever = new RequestManagerRetriever((g, lifecycle, treeNode, context) ->
                factory.create(this, new RequestContext(lifecycle), new ResponseConfig(treeNode), context));
    }

    public static ImageRequestBuilder get(Context context) {
        if (instance == null) {
            synchronized (ImageRequestBuilder.class) {
                if (instance == null) {
                    instance = new ImageRequestBuilder(Glide.get(context));
                }
            }
        }
        return instance;
    }

    public static synchronized void setInstance(ImageRequestBuilder builder) {
        instance = builder;
    }

    public static synchronized void initialize(Context context, ModuleRegistrar registrar) {
        Glide.init(context, registrar.builder);
        instance = null;
    }

    public static synchronized void tearDown() {
        instance = null;
        Glide.tearDown();
    }

    public static void clearMemory() {
        if (instance != null) {
            instance.glide.clearMemory();
        }
    }

    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    public static File getCacheFile(Context context, String name) {
        return Glide.getPhotoCacheDir(context, name);
    }

    public static Logger withContext(Context context) {
        return (Logger) get(context).retriever.get(context);
    }

    public static Logger withActivity(Activity activity) {
        return (Logger) get(activity).retriever.get(activity);
    }

    public static Logger withFragmentActivity(FragmentActivity activity) {
        return (Logger) get(activity).retriever.get(activity);
    }

    public static Logger withSupportFragment(androidx.fragment.app.Fragment fragment) {
        return (Logger) get(fragment.requireContext()).retriever.get(fragment);
    }

    public static Logger withFragment(Fragment fragment) {
        return (Logger) get(fragment.getActivity()).retriever.get(fragment);
    }

    public static Logger withView(View view) {
        return (Logger) get(view.getContext()).retriever.get(view);
    }
}
