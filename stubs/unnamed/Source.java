package unnamed;

// Under this readable name the decompiled code reaches several library types: the YAML library's Anchor
// (what an anchor token carries), a subcompose layout's scope, a declaration's source element.
public interface Source {
}
