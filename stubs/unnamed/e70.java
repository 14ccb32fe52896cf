package unnamed;

// Stand-in for the image loader library's (Coil) AsyncImagePreviewHandler under its coded name: what gives an
// image's state in a preview instead of loading it.
public interface e70 {
    // The state to show for the request in a preview (a suspending call: continuation last).
    Object a(tm8 imageLoader, o25 request, Object continuation);
}
