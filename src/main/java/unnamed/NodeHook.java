package unnamed;

// The UI toolkit's node check block (the composite key hash applied to a reused node) under a readable name;
// the coded ke1 is one.
public interface NodeHook {
}
