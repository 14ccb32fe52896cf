package unnamed;

// Stand-in for the UI toolkit's RowScope under its coded name: a is Modifier.weight(weight, fill) in a row. The
// one layout scope object (ScopeInstance) is one.
public interface g69 {
  ModifierChain a(float weight, androidx.compose.ui.Modifier modifier, boolean fill);
}
