package unnamed;

// Stand-in for the UI toolkit's ColumnScope under its coded name (content lambdas of columns, boxes and menus cast
// their scope argument to it). The one scope object is ScopeInstance (a is ColumnScopeInstance). a(modifier,
// fill) is weight(1f, fill), the weight R8 folded in; b(scope, modifier) is weight(1f) with fill left at true.
// No default methods, so that making ScopeInstance.INSTANCE never waits on this interface's field (see BoxScope3).
public interface ue1 {
    ue1 a = ScopeInstance.INSTANCE;

    ww6 a(androidx.compose.ui.Modifier modifier, boolean fill);

    static ww6 b(ue1 scope, androidx.compose.ui.Modifier modifier) {
        return scope.a(modifier, true);
    }
}
