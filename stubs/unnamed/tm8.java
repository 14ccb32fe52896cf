package unnamed;

// Stand-in for the image loader library's (Coil) ImageLoader under its coded name: what runs image requests.
public interface tm8 {
    // Runs the request (a suspending call: continuation last) and gives its result (s25).
    Object b(o25 request, Object continuation);
}
