// Stand-in for a coded UI toolkit entry that content sets (nz9) hold and drop when it is removed.
package unnamed;

public interface ia8 {
}
