package unnamed;

import kotlin.Unit;

// The selection handler of an enum setting's picker, told apart by kind: 8 saves the picked constant as the
// setting's value (every EnumChoice is a SettingEntry) and hands it to onSelected.
public final class EnumSelectCallback implements ValueCallback {
    public final int kind;
    public final EnumChoice choice;
    public final Object onSelected;

    public EnumSelectCallback(int kind, EnumChoice choice, Object onSelected) {
        this.kind = kind;
        this.choice = choice;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object item) {
        ((SettingEntry) choice).set(item);
        ((kotlin.jvm.functions.Function1) onSelected).invoke(item);
        return Unit.INSTANCE;
    }
}
