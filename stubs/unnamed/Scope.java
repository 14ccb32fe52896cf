package unnamed;

// Stand-in for a scope under the readable name the decompiled code gives several library scopes (the UI
// toolkit's remember manager as an operation's execute step takes it, a declaration's member scope, a layout
// scope). It declares no members of its own.
public interface Scope {
}
