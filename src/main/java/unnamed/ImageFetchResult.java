/*
 * Immutable fetch result pairing a loaded image with whether it was sampled and the source it came
 * from, with value-style equality.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome
{
    public final ImageSource dataSource;
    public final boolean isSampled;
    public final LoadedImage image;
    
    public ImageFetchResult(final LoadedImage image, final boolean isSampled, final ImageSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ImageFetchResult) {
                final ImageFetchResult imageFetchResult = (ImageFetchResult)o;
                // image is compared with equals but dataSource by identity, so equal results must
                // share the same ImageSource instance.
                if (this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the image hash times 31 with the sampled flag through mixBoolean, then adds
        // dataSource's hash. A null image or dataSource throws here.
        return this.dataSource.hashCode() + HashUtil.mixBoolean(this.image.hashCode() * 31, 31, this.isSampled);
    }
    
    @Override
    public String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
