// Stand-in for the image library's generated request options under the name the app's image API gives them:
// Glide's RequestOptions that take over other options.
package ui.style;

import app.options.Key;

public class ListenerUtils extends Key {

    public ListenerUtils wrap(Key options) {
        return (ListenerUtils) apply(options);
    }
}
