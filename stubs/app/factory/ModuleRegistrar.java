// Stand-in for the image library's builder under the name the app's generated image API gives it: holds the
// GlideBuilder (final in Glide) that Glide is set up with.
package app.factory;

import com.bumptech.glide.GlideBuilder;

public class ModuleRegistrar {

    public final GlideBuilder builder = new GlideBuilder();
}
