package unnamed;

// Stand-in for the image loader library's (Coil) AsyncImageModelEqualityDelegate under its coded name: how two
// image models are compared.
public interface u60 {
}
