package unnamed;

import com.prinetec.zalithlauncher.ZLApplication;

/**
 * A not-null delegated property (Delegates.notNull) of the launcher, such as the global application context:
 * reading it before it was set throws. kind is the number R8 gave the delegate's class.
 */
public final class PropertyDelegate extends ZLApplication.NotNullProperty {
    public final int kind;

    public PropertyDelegate(int kind) {
        this.kind = kind;
    }
}
