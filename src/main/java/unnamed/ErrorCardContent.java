package unnamed;

import android.content.Context;
import com.zynova.launcher.R;

// The row of the multiplayer card, told apart by kind: 27 shows the terracotta tunnel's title with a button that opens
// its room (onOpen) once it is ready and marks it for setup when it is not.
public final class ErrorCardContent extends ContentLambdaBase {
    public final Context context;
    public final SimpleAction onOpen;
    public final NavigatorHolder navigator;
    public final MutableValue terracottaState;
    public final int kind;

    public ErrorCardContent(Context context, SimpleAction onOpen, NavigatorHolder navigator, MutableValue terracottaState, int kind) {
        this.context = context;
        this.onOpen = onOpen;
        this.navigator = navigator;
        this.terracottaState = terracottaState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(context.getString(R.string.terracotta), composer);
        if (terracottaState.getValue() instanceof TerracottaReady) {
            button(onOpen, context.getString(R.string.terracotta_enable), composer);
        } else {
            button((zb4) () -> {
                terracottaState.setValue(TerracottaUninitialized.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, context.getString(R.string.terracotta_enable), composer);
        }
    }
}
