package unnamed;

// Stand-in for the UI toolkit's material top app bar under its coded name. c is the bar's layout: modifier,
// scrolled offset, the navigation icon, title, subtitle and action colours, the title slot, the title and
// subtitle styles, the title's alpha, the navigation icon slot, the actions slot, the bottom padding of the
// title and the content padding. It emits one bar node holding the navigation icon, the title and the actions.
public final class dz {
    private dz() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): one
    // bar node holding the navigation icon, the title and the actions (a composable of the row scope). Default
    // bits: 2 modifier, 4 navigation icon, 8 actions.
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Object m = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object navigation = (defaults & 4) != 0 ? null : navigationIcon;
        Object actionSlot = (defaults & 8) != 0 ? null : actions;
        LayoutEmitter.emit(composer, null, m, () -> {
            LayoutEmitter.runSlot(navigation, composer);
            LayoutEmitter.runSlot(title, composer);
            LayoutEmitter.runContent(actionSlot, composer);
        });
    }

    public static void c(Object modifier, ew3 scrolledOffset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionIconColor, Object title, goa titleStyle, goa subtitleStyle,
            zb4 titleAlpha, Object navigationIcon, Object actions, float titleBottomPadding, ix7 padding,
            Object composer, int changed, int changed1) {
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, m, () -> {
            LayoutEmitter.runSlot(navigationIcon, composer);
            LayoutEmitter.runSlot(title, composer);
            if (actions instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) actions).invoke(ScopeInstance.INSTANCE, composer, 0);
            } else {
                LayoutEmitter.runSlot(actions, composer);
            }
        });
    }
}
