package unnamed;

// Stand-in for several library types the decompiled code reaches under this readable name: the YAML library's
// Anchor (what an anchor token carries), a subcompose layout's scope, a declaration's source element.
public interface Source {
}
