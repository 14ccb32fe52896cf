package unnamed;

// Stand-in for the UI toolkit's text selection boundary function: the boundary (a packed text range) around an
// offset of a selectable's laid-out text.
public interface SelectionTextSource {
    long getValueAt(SelectableText table, int index);
}
