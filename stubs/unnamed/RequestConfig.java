// Stand-in for the image loader's ExifOrientationPolicy (coil) under a readable name: whether a decoder applies the
// EXIF orientation of an image (never, only for formats where it is cheap, always).
package unnamed;

public enum RequestConfig {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
