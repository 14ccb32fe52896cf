/*
 * Composes the skin list dialog's body from the captured list and callbacks. For each skin, in
 * list order, content emits three buttons: the first is labelled with the skin's string form, and
 * the next two with the localized rename and delete texts. Their clicks pass that skin to
 * onSelect, onRename or onDelete. After the loop come the import and close buttons, so an empty
 * list still shows those two.
 */
package unnamed;

import com.zynova.launcher.R;
import java.util.List;

/**
 * The skin list dialog's body (kind 1): each skin with select, rename and delete buttons, then import and close
 * buttons.
 */
public final class SkinListBody extends ContentLambdaBase {
    /**
     * Each element is labelled by String.valueOf, so a null element still gets a button reading
     * "null".
     */
    public final List skins;
    public final Object onSelect;
    public final Object onRename;
    public final Object onDelete;
    public final Object onDismiss;
    public final Object onImport;
    public final int kind;

    public SkinListBody(List skins, Object onSelect, Object onRename, Object onDelete, Object onDismiss,
            Object onImport, int kind) {
        this.skins = skins;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onImport = onImport;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        // Each click lambda captures its own skin, so a button always reports the skin of its own
        // row, not the last one in the loop.
        for (Object skin : skins) {
            // The casts to Function1 sit inside the lambdas, so a callback of the wrong type fails
            // with ClassCastException only when its button is clicked, not while composing.
            button((zb4) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(skin), String.valueOf(skin), composer);
            button((zb4) () -> ((kotlin.jvm.functions.Function1) onRename).invoke(skin),
                    StringResources.stringResource(R.string.generic_rename, composer), composer);
            button((zb4) () -> ((kotlin.jvm.functions.Function1) onDelete).invoke(skin),
                    StringResources.stringResource(R.string.generic_delete, composer), composer);
        }
        // onImport and onDismiss go to button as they are, without a wrapping lambda, unlike the
        // per-skin callbacks.
        button(onImport, StringResources.stringResource(R.string.generic_import, composer), composer);
        button(onDismiss, StringResources.stringResource(R.string.generic_close, composer), composer);
    }
}
