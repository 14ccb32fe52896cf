// Stand-in for material3's rememberTooltipState and TooltipBox under a readable holder name: the box shows content
// and holds the tooltip (bl6.A); the tooltip shows only while the state says so, which nothing sets here.
package unnamed;

public final class Tooltips {
    private Tooltips() {
    }

    public static TooltipState2 rememberTooltipState(Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof TooltipState2)) {
            remembered = new TooltipState2(false, false);
            c.updateRememberedValue(remembered);
        }
        return (TooltipState2) remembered;
    }

    public static void tooltipBox(TooltipPosition positionProvider, Object tooltip, TooltipState2 state,
            androidx.compose.ui.Modifier modifier, boolean focusable, Object content, Object composer, int changed,
            int defaults) {
        bl6.A(modifier, tooltip, content, composer, changed);
        if (Boolean.TRUE.equals(state.isVisible.getValue())) {
            LayoutEmitter.runContent(tooltip, composer);
        }
    }
}
