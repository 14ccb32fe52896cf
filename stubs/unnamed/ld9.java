package unnamed;

// Stand-in for the image loading library's Scale under a coded name: fill the target (cropping) or fit inside it.
public enum ld9 {
    FILL, FIT
}
