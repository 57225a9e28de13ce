package provider;

/**
 * Names the file that a compressed image is written to.
 */
public interface ProviderTarget {

    /** The output file name for the image at {@code filePath}; empty for a generated one. */
    String getFileName(String filePath);
}
