// Stand-in for the UI toolkit's LinkAnnotation under its coded name: a link laid over a text range; a() gives its
// styles (null when it has none).
package unnamed;

public interface y76 {
  tma a();
}
