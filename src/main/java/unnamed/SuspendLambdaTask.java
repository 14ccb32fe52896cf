/*
 * Function2 that stores the arguments of one of two composable calls and replays that call on
 * invoke, chosen by kind: 0 calls Renderer.render, and any other value calls Dispatcher.dispatch.
 * The fields are typed Object so both shapes fit, and each branch casts them back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaTask implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final float scale;
    public final Modifier3 modifier;
    public final Object callback;
    public final Object context;

    /**
     * Kind 0 puts the two strings, the content and the action into firstArg, secondArg, callback
     * and context.
     */
    public SuspendLambdaTask(String firstArg, String secondArg, float scale, Modifier3 modifier, Content callback, Action context, int marker) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.scale = scale;
        this.modifier = modifier;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Kind 1 reuses the same fields for a ModLoader, an Alignment, a ViewBinder and a Panel.
     */
    public SuspendLambdaTask(ModLoader firstArg, Modifier3 modifier, Alignment secondArg, ViewBinder callback, float scale, Panel context, int marker) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.callback = callback;
        this.scale = scale;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                // Both branches pass ChangedFlags.intValue(1) as the flags and return Unit.
                int intValue1 = ChangedFlags.intValue(1);
                Renderer.render((String) this.firstArg, (String) this.secondArg, this.scale, this.modifier, (Content) this.callback, (Action) this.context, composer2, intValue1);
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) composer;
                int intValue2 = ChangedFlags.intValue(1);
                Dispatcher.dispatch((ModLoader) this.firstArg, this.modifier, (Alignment) this.secondArg, (ViewBinder) this.callback, this.scale, (Panel) this.context, composer3, intValue2);
                return Unit.INSTANCE;
        }
    }
}
