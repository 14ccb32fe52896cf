package unnamed;

/**
 * Base of a member's JVM signature (a constructor's, a method's): signature() gives its name and
 * descriptor, like "<init>(I)V".
 */
public abstract class AnchorUtils {
    // DrawScope.drawOutline(outline, color, style): drawn as DrawUtils.drawPath draws (nothing in this build).
    public static void drawOutline(DrawUtils scope, ChangedBits outline, long color, Stroke style, int mask) {
    }

    // A selectable menu row (ComposeLambda9 kind 5): label, selected mark, trailing content and click.
    // body not in the first commit
    public static void menuItem(UiModifier modifier, boolean selected, String label, BiLambda trailing, boolean flag,
            Action onClick, ComposerCore composer, int changed, int defaults) {
        throw LostComposable.of("AnchorUtils.menuItem");
    }

    // The renderer settings' list of the current renderer's values, with its close action.
    // body not in the first commit
    public static void renderList(java.util.List values, zb4 onDismiss, el4 composer, int changed) {
        throw LostComposable.of("AnchorUtils.renderList");
    }

    public AnchorUtils() {
    }

    public abstract String signature();

    /** The form a content takes in the collection DispatchingLambda2's kind 1 adds it to: not part of this build. */
    public static Object convert(Object content) {
        throw new UnsupportedOperationException("converting a content is not part of this build");
    }

    /** The Modrinth project kind of this serial name (mod, modpack, resourcepack, shader), or null. */
    public static ProjectType findProject(String name) {
        for (ProjectType type : ProjectType.values()) {
            if (type.slug().equals(name)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return signature();
    }

    // A one-line item label (a Text) the code reaches under this class's name: text in style, with colour and
    // font size. Default mask bits: 1 modifier, 4 singleLine (true), 8 colour, 16 font size, 64 overflow.
    public static void label(androidx.compose.ui.Modifier modifier, String text, boolean singleLine, long color,
            long fontSize, goa style, Object overflow, Object composer, int changed, int defaults) {
        boolean oneLine = (defaults & 4) != 0 || singleLine;
        kma.b(text, (defaults & 1) != 0 ? null : modifier, (defaults & 8) != 0 ? goa.UNSPECIFIED_COLOR : color,
                (defaults & 16) != 0 ? goa.UNSPECIFIED_UNIT : fontSize, null, null, goa.UNSPECIFIED_UNIT, null, null,
                goa.UNSPECIFIED_UNIT, 0, true, oneLine ? 1 : 0, 0, style, composer, 0, 0, 0);
    }

    // The same label with its colour info before the style: see label. The colour info only styles it.
    public static void renderLabel(androidx.compose.ui.Modifier modifier, String text, boolean singleLine, long color,
            long fontSize, Object colorInfo, goa style, Object composer, int changed, int defaults) {
        label(modifier, text, singleLine, color, fontSize, style, null, composer, changed, defaults);
    }

    // A box in the modifier showing content; a click runs onClick while enabled. The two colours and the colour
    // info only style it.
    public static void renderAnchor(int changed, long containerColor, long contentColor, Object content,
            Object composer, Object onClick, Object modifier, Object colorInfo, boolean enabled) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object clickable = onClick instanceof kotlin.jvm.functions.Function0
                ? ModifierChain.with(base, new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, enabled))
                : base;
        LayoutEmitter.emit(composer, null, clickable, () -> LayoutEmitter.runContent(content, composer));
    }

    /** The content placed at an anchor: a node whose child is the content (a composable lambda). */
    public static void render(AnchorRef anchor, kotlin.jvm.functions.Function4 content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, null, () -> LayoutEmitter.runContent(content, composer));
    }

    /** invalidateSemantics(node): the node's semantics are read again (kw2.D). */
    public static void invalidateSemantics(Object node) {
        kw2.D(node);
    }

    /** Draws a tab's indicator line of the given colour, thickness and inset into the draw scope (nothing is drawn). */
    public static void D(az2 drawScope, long color, float thickness, float inset) {
    }

    // The paged layout pass that SuspendingContinuation2 re-enters (arrangement, config, model, owner): body not in the first commit.
    public static Object execute(Object arrangement, Object config, Object model, Object owner, Object continuation) {
        throw LostComposable.of("AnchorUtils.execute");
    }

    // A full-width setting card with a checked mark, its title and optional trailing content (SwitchComposable case 9).
    // body not in the first commit
    public static void selectableCard(UiModifier modifier, boolean checked, Callback onCheckedChange, String title,
            ComposableLambda trailing, boolean flag, Object composer, int changed) {
        throw LostComposable.of("AnchorUtils.selectableCard");
    }

    // A setting's title and its value text in their styles (SwitchComposable's last case).
    // body not in the first commit
    public static void titledValue(androidx.compose.ui.Modifier modifier, String title, String value,
            TextStyle titleStyle, TextStyle valueStyle, Object composer, int changed, int defaults) {
        throw LostComposable.of("AnchorUtils.titledValue");
    }
}
