package unnamed;

import com.zynova.launcher.R;

/**
 * A text style item of the control editor (kind 0 bold, 1 italic, 2 underline): its label and a switch that
 * hands the opposite of the current value to onChange.
 */
public final class StyleToggleLambda extends ContentLambdaBase {
    public final int kind;
    public final Object onChange;
    public final boolean value;

    public StyleToggleLambda(int kind, Object onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        int label = kind == 0 ? R.string.control_editor_edit_text_bold
                : kind == 1 ? R.string.control_editor_edit_text_italic : R.string.control_editor_edit_text_underline;
        text(StringResources.stringResource(label, composer), composer);
        ComposeNodes.switchToggle(value, null, (zb4) () -> ((kotlin.jvm.functions.Function1) onChange).invoke(!value),
                null, false, null, null, null, null, composer, 0, 0);
    }
}
