package unnamed;

// The state a text field's selection gestures read: whether the field has the focus, its value and its layout
// (null before it is laid out).
public class TextFieldController {
    public final MutableStateCell focused = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell current = new MutableStateCell(new EditingValue("", 0L));
    public LayoutInfo layoutInfo;

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public EditingValue value() {
        return (EditingValue) current.getValue();
    }
}
