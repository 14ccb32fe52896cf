package unnamed;

// Stand-in for the image loader library's (Coil) Image as its engine reads it: c whether it may be shared
// (cached), e its size in bytes.
public interface EngineImage {
  boolean c();

  long e();
}
