// Stand-in for kotlin's ClassReference under its coded name: a() is the Java class of a KClass (zq8.ClassRef is
// one).
package unnamed;

public interface i71 {
  Class a();
}
