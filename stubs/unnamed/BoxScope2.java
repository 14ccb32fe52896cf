package unnamed;

// Stand-in for the UI toolkit's layout scopes under another readable name (see BoxScope3): content lambdas
// cast their scope argument to it; ScopeInstance is the one object. The statics are the scope's modifier
// extension the code calls on a row's label: weight(1f) with fill, so the label takes the room the row's
// other children leave.
public interface BoxScope2 extends BoxScope3, ItemColumnScope {

    static Modifier3 applyTo(BoxScope2 scope, androidx.compose.ui.Modifier modifier) {
        return scope.fillWeight(modifier, true);
    }

    static Modifier3 fillParent(BoxScope2 scope, androidx.compose.ui.Modifier modifier) {
        return scope.fillWeight(modifier, true);
    }
}
