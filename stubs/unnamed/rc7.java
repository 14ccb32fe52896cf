package unnamed;

// Stand-in for the navigation library's NavKey under its coded name: a key of a destination on the back stack,
// saved through its own serializer.
public interface rc7 {
}
