// Stand-in for the reflection library's type context a type is substituted in, under a readable name.
package unnamed;

public interface TypeContext {
}
