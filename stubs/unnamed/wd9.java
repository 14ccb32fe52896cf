// Stand-in for the UI toolkit's holder of a composable body under its coded name: b() is the body,
// called as K(composer, changed).
package unnamed;

public interface wd9 {
  nc4 b();
}
