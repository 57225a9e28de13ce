package signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.nio.ByteBuffer;

/** A Glide signature made when an image is loaded: each load gets its own, so a changed file is never served from cache. */
public class Key implements com.bumptech.glide.load.Key {
    private final long createdAt = System.nanoTime();

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ByteBuffer.allocate(8).putLong(createdAt).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).createdAt == createdAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(createdAt);
    }
}
