package unnamed;

// The one shared instance of a merged singleton class (ComposeKeys' companion SHARED_INSTANCE); its members are not
// in the decompiled code.
public final class SharedSingleton {
}
