// Stand-in for the UI toolkit's lazy layout measure scope under its coded name (handed on, not read).
package unnamed;

public interface az4 {
}
