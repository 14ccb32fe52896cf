package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name.
public interface ComposerFlags {
}
