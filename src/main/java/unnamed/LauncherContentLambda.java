package unnamed;

import com.zynova.launcher.R;

/**
 * Content lambdas of LauncherUtils' composables that keep two values, told apart by kind: 2 the bottom bar
 * (the state it shows; a click navigates through onNavigate), 23 the control editor's text alignment item (the
 * current alignment; a choice goes to the handler). The extract dialog's body is ComposeRenderLambda3's (kind 29).
 */
public final class LauncherContentLambda extends ContentLambdaBase {
    public final int kind;
    public final Object first;
    public final Object second;

    public LauncherContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        switch (kind) {
            case 2:
                button((zb4) () -> ((kotlin.jvm.functions.Function1) second).invoke(first), String.valueOf(first),
                        composer);
                break;
            case 23:
                text(StringResources.stringResource(R.string.control_editor_edit_text_alignment, composer), composer);
                for (TextAlignOption option : TextAlignOption.values()) {
                    button((zb4) () -> ((kotlin.jvm.functions.Function1) second).invoke(option),
                            option.name(), composer);
                }
                break;
        }
    }
}
