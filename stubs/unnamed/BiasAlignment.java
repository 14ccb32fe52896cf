// Stand-in for the UI toolkit's BiasAlignment.Horizontal under a readable name; lk0 is it.
package unnamed;

public interface BiasAlignment {
}
