package unnamed;

// Stand-in for the Kotlin reflection library's declaration descriptor (a classifier or member a lookup finds)
// under the readable name the decompiled code gives it.
public interface Annotated {
}
