// Stand-in for the UI toolkit's text field undo history: a stack of values (top, linked through FlagSetFactory
// nodes), the values undone that can be redone (redo), and the total text length kept.
package unnamed;

public class EditHistory {
    public FlagSetFactory top;
    public FlagSetFactory redo;
    public int length;

    public void push(EditResult value) {
        top = new FlagSetFactory(19, top, value);
        length += value.text.text.length();
        redo = null;
    }
}
