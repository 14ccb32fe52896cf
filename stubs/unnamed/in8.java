package unnamed;

// Stand-in for the UI toolkit's recompose scope as endRestartGroup hands it out, under its coded name. The
// code stores in d the block that would run the group again; this composer recomposes from the root, so the
// block is kept but not needed.
public class in8 {
    public Object d;
    // The restart block under the name other decompiled files store it by.
    public Object block;
    // The composition the scope belongs to; this composer recomposes from the root when a state it read changes,
    // so it gives its scopes none.
    public RecomposeScopeOwner owner;

    // release(): the scope leaves its composition.
    public void c() {
        owner = null;
    }
}
