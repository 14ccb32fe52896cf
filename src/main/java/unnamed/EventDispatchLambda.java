/*
 * One two-argument callback with three behaviours selected by `kind`. Kind 0 renders list content
 * and kind 1 renders detail content, both treating the first argument as the composer. Any other
 * kind treats the arguments as a slug and an owner and navigates to a project route built from
 * them.
 */
package unnamed;

public final class EventDispatchLambda implements Lambda2 {
    public final int kind;
    public final Controller controller;

    public EventDispatchLambda(Controller controller, int mask, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * This constructor fixes `kind` at 2, so `invoke` always takes the navigation branch.
     */
    public EventDispatchLambda(Controller controller) {
        this.kind = 2;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit done = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                PanelsKt.ListContent(controller, (ComposeContext) obj, ChangedBits.update(9));
                return done;
            case 1:
                UiKt.DetailContent(controller, (ComposeContext) obj, ChangedBits.update(9));
                return done;
            default:
                String slug = (String) obj;
                ProjectOwner owner = (ProjectOwner) obj2;
                // The route is looked up by the `ProjectRoute` class reference and always carries
                // `ProjectKind.MOD`; the final `false` is passed through to `navigate`.
                controller.navigation.navigate(ReflectionBridge.FACTORY.getOrCreateKotlinClass(ProjectRoute.class), new ProjectRoute(owner, slug, ProjectKind.MOD), false);
                return done;
        }
    }
}
