// Stand-in for the image library's request-manager tree node under the name the app's generated image API gives it:
// hands Glide's RequestManagerTreeNode on.
package app.request;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Set;

public class ResponseConfig implements RequestManagerTreeNode {

    private final RequestManagerTreeNode node;

    public ResponseConfig(RequestManagerTreeNode node) {
        this.node = node;
    }

    @NonNull
    @Override
    public Set<RequestManager> getDescendants() {
        return node.getDescendants();
    }
}
