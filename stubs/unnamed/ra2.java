package unnamed;

// Stand-in for kotlinx.serialization's Decoder under its coded name (R8-renamed plumbing): what a
// coded serializer (hn5) reads from in c(decoder).
public interface ra2 {
}
