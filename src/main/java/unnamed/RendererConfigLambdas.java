package unnamed;

/** The fixed composable slots of the renderer settings dialog: its button's label. */
public final class RendererConfigLambdas {
    private RendererConfigLambdas() {
    }

    public static final bi1 buttonContent = new bi1(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ContentSlots.text(StringResources.stringResource(com.zynova.launcher.R.string.generic_close, composer),
                        composer);
                return kotlin.Unit.INSTANCE;
            }, false, 1112487441);
}
