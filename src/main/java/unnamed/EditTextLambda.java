package unnamed;

import com.zynova.launcher.R;

/** The control editor's "edit text" item (kind 0): a button that runs onEditText. */
public final class EditTextLambda extends ContentLambdaBase {
    public final int kind;
    public final Object onEditText;

    public EditTextLambda(int kind, Object onEditText) {
        this.kind = kind;
        this.onEditText = onEditText;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        button(onEditText, StringResources.stringResource(R.string.control_editor_edit_text, composer), composer);
    }
}
