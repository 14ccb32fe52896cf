package unnamed;

// Stand-in for the image loader library's (Coil) ConstraintsSizeResolver under its coded name: a size resolver
// that takes an image's size from the layout constraints of the node showing it.
public class rp1 {
}
