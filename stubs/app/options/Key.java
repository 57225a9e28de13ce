// Stand-in for the image library's request options under the name the app's generated image API gives them:
// Glide's RequestOptions.
package app.options;

import com.bumptech.glide.request.RequestOptions;

public class Key extends RequestOptions {
}
