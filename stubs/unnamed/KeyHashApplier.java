// Stand-in for the UI toolkit's node update that applies a compound key hash to a layout node, under a readable
// name; the coded node update class ke1 implements it.
package unnamed;

public interface KeyHashApplier extends HashApplier {
}
