/*
 * A Function1 whose behaviour depends on kind. Kind 0 marks an autofill node as pending, registers
 * the target with the node's autofill state, notifies a change and returns false. Any other kind
 * reads a toggle AutofillValue; if the value is a toggle it applies On or Off to the target and
 * returns true, otherwise it returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.autofill.AutofillValue;

public final class AutofillToggleCallback implements Function1 {

    public final ToggleTarget target;


    public final int kind;

    public AutofillToggleCallback(ToggleTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind= this.kind;
        SavesContext off = SavesContext.Off;
        SavesContext on = SavesContext.On;
        ToggleTarget cb = target;

        switch (kind) {

            case 0: {
                Attachable attachable = (Attachable) o;
                AutofillNode acceptor = (AutofillNode) attachable;
                acceptor.pendingUpdate = true;

                acceptor.autofillState.register(cb);

                PackedSize.notifyChanged(acceptor);

                return Boolean.FALSE;
            }


            // Every kind other than 0 takes this path.
            case 1:
            default: {
                AutofillData ev = (AutofillData) o;

                AutofillValue v = ev.value;

                // A non-toggle value yields null, so the call returns false without touching the
                // target.
                Boolean bool = v.isToggle() ? v.getToggleValue() : null;

                if (bool != null) {
                    ToggleUpdater.apply(cb, (bool) ? on : off);


                    return true;
                }

                return false;
            }
        }
    }
}
