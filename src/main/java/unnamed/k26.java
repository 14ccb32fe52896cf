package unnamed;

import java.io.File;

/**
 * A coded class of lambdas of four captured values. Made with a text, a list state, an action and a text state, it is
 * an info card's content: the text, then the action as a button. Made with a kind, 7 and 11 are a pack list
 * dialog's file action (its file, the list's coroutine scope, view model and dialog state): the dialog closes (none)
 * and the list is read again.
 */
public final class k26 implements nc4, oc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public k26(String text, vr6 listState, zb4 action, nz7 textState) {
        this(text, listState, action, textState, -1);
    }

    public k26(File file, rz1 scope, Object viewModel, ca7 dialogState, int kind) {
        this((Object) file, scope, viewModel, dialogState, kind);
    }

    private k26(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object K(Object first, Object second) {
        switch (kind) {
            case -1:
                PlainComposable.show(first, EmptyModifier.INSTANCE, a, c);
                break;
            case 7:
                ((ca7) d).setValue(b09.a);
                ((zz8) c).refresh(true);
                break;
            case 11:
                ((ca7) d).setValue(sq9.a);
                ((zz8) c).refresh(true);
                break;
            default:
                throw new IllegalStateException("k26 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return K(composer, changed);
    }
}
