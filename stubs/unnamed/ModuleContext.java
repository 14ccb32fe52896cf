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

    // layoutResult under the name a text field's touch handling reads it by.
    default TextLayoutResult getHandle() {
        return layoutResult();
    }

    // The text a text field's state lays out (its text delegate's input); the stand-in's text fields have none.
    TextLayoutInput owner = null;

    // As the package view a lookup captured: its package name.
    default ScopedPath getFqName() {
        throw new UnsupportedOperationException(getClass().getName() + " has no package name");
    }

    // As kotlin-reflect's built-ins: the module that holds the built-in classes.
    default BuiltIns getBuiltInsProvider() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no built-ins module");
    }

    // A value that must not be null was null (kotlin's generated null report, by code).
    static void reportNull(int code) {
        throw new IllegalStateException("a value that must not be null was null (report " + code + ")");
    }

    default void dismiss(Object reason) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be dismissed");
    }

    default void cancel(Object reason) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be cancelled");
    }
}
