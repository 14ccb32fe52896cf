package unnamed;

// Stand-in for kotlin's class reference (KClass) under another readable name; the coded class reference
// (zq8.ClassRef) is one.
public interface ClassHandle extends ml5 {
}
