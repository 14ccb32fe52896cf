package unnamed;

// Stand-in for the image loader library's (Coil) AsyncImagePreviewHandler under its coded name: what gives an
// image's state in a preview instead of loading it.
public interface e70 {
}
