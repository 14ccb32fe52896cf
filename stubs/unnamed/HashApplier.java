// Stand-in for the UI toolkit's node update that applies a compound key hash, under one more readable name
// (KeyHashApplier, ke1).
package unnamed;

public interface HashApplier {
}
