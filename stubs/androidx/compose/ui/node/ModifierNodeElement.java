package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's ModifierNodeElement (androidx.compose.ui.node): a modifier element that makes
// the node (create) which carries its behaviour, and hands new values to that node on recomposition (update).
// Here it is one element of a modifier chain (it folds as itself) and is a ww6 like every modifier; no node
// chain runs, so create() is called only by whoever wants the node.
public abstract class ModifierNodeElement<N> implements unnamed.ww6 {
    public abstract N create();

    public void update(N node) {
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public boolean any(unnamed.Callback predicate) {
        return Boolean.TRUE.equals(predicate.f(this));
    }

    public boolean all(unnamed.Callback predicate) {
        return Boolean.TRUE.equals(predicate.f(this));
    }
}
