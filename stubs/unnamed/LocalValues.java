package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name.
// One of the names the code gives the composition-local map the composer hands out (see s28).
public interface LocalValues {
}
