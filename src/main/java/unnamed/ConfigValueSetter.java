/*
 * Reads the current value from valueHolder and hands it to callback when invoked with no
 * arguments, always returning Unit. The integer given to the constructor picks one of five
 * branches, which differ only in how the held value is cast and filtered before the callback runs.
 * The last branch forwards a string only when it is not blank, passing it through b8a.u1 and
 * toString first.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigValueSetter implements zb4 {
    public final /* synthetic */ int $r8$classId;
    public final cc4 callback;
    public final ca7 valueHolder;

    public /* synthetic */ ConfigValueSetter(int i, cc4 callback, ca7 mutableState) {
        this.$r8$classId = i;
        this.callback = callback;
        this.valueHolder = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        h5a mutableState2 = this.valueHolder;
        cc4 callback = this.callback;
        switch (this.$r8$classId) {
            case 0:
                callback.f((String) mutableState2.getValue());
                return unit;
            case 1:
                Boolean bool = (Boolean) mutableState2.getValue();
                bool.booleanValue();
                callback.f(bool);
                return unit;
            case 2:
                Boolean bool2 = (Boolean) mutableState2.getValue();
                bool2.booleanValue();
                callback.f(bool2);
                return unit;
            case 3:
                callback.f((gi4) mutableState2.getValue());
                return unit;
            default:
                // Blank strings are dropped: the callback is not called at all, yet Unit is still
                // returned.
                if (LauncherUtilsKt.isNotBlank((String) mutableState2.getValue())) {
                    callback.f(b8a.u1((String) mutableState2.getValue()).toString());
                }
                return unit;
        }
    }
}
