package unnamed;

import java.util.Objects;

// The control layout editor asks to edit the selected control (its settings dialog).
public final class SelectedItemAction implements KeyEventBase {
    public final SelectedItem item;

    public SelectedItemAction(SelectedItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedItemAction && Objects.equals(((SelectedItemAction) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "SelectedItemAction(item=" + item + ")";
    }
}
