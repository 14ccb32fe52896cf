// Stand-in for the UI toolkit's lazy layout prefetch scope under a coded name: a is told the prefetch argument.
package unnamed;

public interface s26 {
    void a(Object argument);
}
