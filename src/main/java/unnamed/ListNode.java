package unnamed;

import java.util.ArrayList;

/** A list node of a TextMate grammar's property tree: each property set on it is the next element. */
public class ListNode extends ArrayList<Object> implements Value {
    @Override
    public void setProperty(String name, Object value) {
        add(value);
    }
}
