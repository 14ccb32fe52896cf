package unnamed;

// Stand-in for a UI toolkit / reflection library object that the decompiled code carries under this one
// readable name (a text field's state and session, a module of the reflection library, ...). As the pending
// work of a text field's session it can be dismissed and cancelled with a reason; kinds that are not such a
// session do not support it.
public interface ModuleContext {
    // The keyboard controller a text field's state brings along; the stand-in's text fields have none.
    ClickTarget clickTarget = null;

    // A text field state's current text layout (TextLayoutResultProxy); the stand-in's text fields lay out no text.
    default TextLayoutResult layoutResult() {
        return null;
    }

    default TextLayoutResult getLayoutResult() {
        return layoutResult();
    }

    // The text a text field's state lays out (its text delegate's input); the stand-in's text fields have none.
    TextLayoutInput owner = null;

    default void dismiss(Object reason) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be dismissed");
    }

    default void cancel(Object reason) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be cancelled");
    }
}
