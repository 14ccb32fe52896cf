package unnamed;

// Stand-in under the readable name the decompiled code gives the key object a modifier element hands to its node
// (ValueKeyHolder); the files that read more of it add its members.
public class ElementScope {
}
