package request;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide request options built step by step: a placeholder shown while an image loads. */
public class Key extends BaseRequestOptions<Key> {

    /** Ends the building; the options are ready to apply. */
    public Key build() {
        return this;
    }
}
