package unnamed;

import java.util.Collections;

/**
 * One layer of a control layout as the editor shows it: its name, whether it is hidden, and its three
 * widget lists (x items, z items, drag items) as state flows of lists, which editors replace with
 * compareAndSet so that no concurrent change is lost.
 */
public class CardState {
    public static final int $stable = 8;

    public final String label;
    public final StateFlow xItems;
    public final StateFlow zItems;
    public final StateFlow dragItems;
    public final k5a hidden;
    // The three lists as the editor's layout reads them: header, body and footer (start, top and bottom in its
    // placement) are the x items, z items and drag items.
    public final CardSection header;
    public final CardSection body;
    public final CardSection footer;
    public final CardSection start;
    public final CardSection top;
    public final CardSection bottom;

    public CardState(String label) {
        this(label, false);
    }

    public CardState(String label, boolean hidden) {
        this.label = label;
        this.xItems = new StateFlow(Collections.emptyList());
        this.zItems = new StateFlow(Collections.emptyList());
        this.dragItems = new StateFlow(Collections.emptyList());
        this.hidden = new k5a(hidden);
        this.header = new CardSection(this.xItems);
        this.body = new CardSection(this.zItems);
        this.footer = new CardSection(this.dragItems);
        this.start = this.header;
        this.top = this.body;
        this.bottom = this.footer;
    }

    public boolean isHidden() {
        return Boolean.TRUE.equals(this.hidden.getValue());
    }

    public void setHidden(boolean value) {
        this.hidden.setValue(value);
    }

    // The text the layer is listed by: its name.
    public String getText() {
        return this.label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
