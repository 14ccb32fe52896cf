package unnamed;

// Stand-in for kotlin-reflect's JavaClassDescriptor under its coded name: a class declared in Java.
public interface r06 extends b47 {
}
