package unnamed;

import android.view.View;

/**
 * Stand-in for the compat library's accessibility view property: its tag key (where older platforms
 * keep the value), its value type, the API level that has it natively and the accessibility change
 * type reported when it changes. valueEquals tells whether a new value differs from the old one.
 */
public abstract class ViewProperty {
    public final int flags;
    public int tagKey;
    public Class type;
    public int minSdk;
    public int contentChangeType;

    public ViewProperty(int flags) {
        this.flags = flags;
    }

    public abstract Object get(View view);

    public abstract void set(View view, Object value);

    public abstract boolean valueEquals(Object oldValue, Object newValue);
}
