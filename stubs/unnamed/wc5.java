package unnamed;

// Stand-in for kotlin-reflect's JavaMethodDescriptor under its coded name: a function declared in Java.
public interface wc5 extends dd4 {
}
