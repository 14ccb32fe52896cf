package unnamed;

// The source of a selection panel's entries, as the code names it.
public interface SelectionSource {
  SelectionContents getCurrent();

  androidx.compose.runtime.State<Object> getSelection();
}
