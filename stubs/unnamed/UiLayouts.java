// Stand-in for a few layout pieces under a readable holder name: paddingHorizontal is Modifier.padding(horizontal,
// vertical) with its default bits; codeEditor is the file editor's body: a column with the toolbar, the search
// panel (when shown), the code editor view (a CodeEditorView made once with the content's text and handed to
// onEditorCreated) and the bottom bar. The undo/redo actions and the colours only drive the view's own keys and
// drawing, which nothing does here.
package unnamed;

import android.content.Context;

public final class UiLayouts {
    private UiLayouts() {
    }

    public static ModifierChain paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int defaults) {
        return AppHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static void codeEditor(androidx.compose.ui.Modifier modifier, EditorContent content, boolean editable,
            Object language, Object theme, Object onUndo, Object onRedo, Callback onEditorCreated, Object toolbar,
            Object a, Object toolbarActions, int b, Object bottomBar, long background, long foreground,
            Object searchPanel, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CodeEditorView)) {
            CodeEditorView editor = new CodeEditorView((Context) c.consume(AndroidLocals.localContext));
            editor.setText(textOf(content));
            onEditorCreated.invoke(editor);
            c.updateRememberedValue(editor);
            remembered = editor;
        }
        ((CodeEditorView) remembered).editable = editable;
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(Arrangements.top, ry4.A, composer, 0), modifier, () -> {
            LayoutEmitter.runContent(toolbar, composer);
            LayoutEmitter.runContent(searchPanel, composer);
            LayoutEmitter.runContent(bottomBar, composer);
        });
    }

    private static String textOf(EditorContent content) {
        if (content instanceof TextEditorContent) {
            return String.valueOf(((TextEditorContent) content).text);
        }
        if (content instanceof EditorFile) {
            try {
                return new String(java.nio.file.Files.readAllBytes(((EditorFile) content).file.toPath()),
                        java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                return "";
            }
        }
        return "";
    }
}
