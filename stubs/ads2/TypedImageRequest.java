// Stand-in for the image library's typed request under the name the app's generated image API gives it: Glide's
// RequestBuilder.
package ads2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestBuilder;

import app.factory.ImageRequestBuilder;
import app.factory.Logger;

public class TypedImageRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    public TypedImageRequest(@NonNull ImageRequestBuilder loader, @NonNull Logger requestManager,
                             @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(loader.glide, requestManager, transcodeClass, context);
    }
}
