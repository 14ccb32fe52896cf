// Stand-in for the UI toolkit's ImeAction value class, boxed as the text field's IME action callbacks receive it:
// action is the ImeAction's value (see ImeActionOption).
package unnamed;

public class ActionEvent extends ImeActionOption {
    public final int action;

    public ActionEvent(int action) {
        super(action);
        this.action = action;
    }
}
