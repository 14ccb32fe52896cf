// Stand-in for kotlin-reflect's JavaAnnotationOwner under its coded name: a(name) is findAnnotation, the owner's
// annotation of that class or null.
package unnamed;

public interface hc5 {
  jp8 a(g84 name);
}
