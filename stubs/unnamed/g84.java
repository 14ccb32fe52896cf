// Stand-in for kotlin-reflect's FqName under its coded name: the qualified name of a class or an annotation.
package unnamed;

public class g84 {
}
