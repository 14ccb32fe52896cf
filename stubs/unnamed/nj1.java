// Stand-in for a coded UI toolkit scope that takes part in a composition cycle (see je0).
package unnamed;

public interface nj1 {
}
