package unnamed;

// The node check block under another readable name (see NodeHook); the coded ke1 is one.
public interface KeyApplier {
}
