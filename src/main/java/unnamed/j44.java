package unnamed;

// The open state of an editable field's dropdown menu (coded name): whether the menu is expanded, in a state cell
// so that the field recomposes when it opens or closes.
public class j44 {
    public final MutableStateCell expanded = new MutableStateCell(Boolean.FALSE);

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    public void dismiss() {
        setExpanded(false);
    }
}
