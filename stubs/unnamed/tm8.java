package unnamed;

// Stand-in for the image loader library's (Coil) ImageLoader under its coded name: what runs image requests.
public interface tm8 {
}
