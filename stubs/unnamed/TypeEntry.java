// Stand-in for an entry of a type catalog: the value it holds.
package unnamed;

public interface TypeEntry {
    Object getValue();
}
