/*
 * Draws a clickable toolbar container in a composition. The captured modifier is extended with
 * theme elements, a background resolved from the container color, tonal elevation, shape and a
 * stroke width converted to pixels, and a click wrapper. A layout node is then emitted or reused
 * with its measure policy, scope, key and modifier set. Finally the body lambda is rendered as its
 * content. When the composer reports that the call can be skipped, queued work is discarded
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Modifier3 modifier;
    public final Alignment2 alignment;
    public final ComposerFlags composerFlags;
    public final long containerColor;
    public final float tonalElevation;
    public final Shape shape;
    public final boolean clip;
    public final boolean clipToBounds;
    public final Action2 action;
    public final float strokeWidth;
    public final ComposableLambda body;

    public ToolbarContent(Modifier3 modifier3, Alignment2 alignment2, ComposerFlags composerFlags, long j, float f, Shape shape, boolean z, boolean z2, Action2 action2, float f2, ComposableLambda composableLambda) {
        this.modifier = modifier3;
        this.alignment = alignment2;
        this.composerFlags = composerFlags;
        this.containerColor = j;
        this.tonalElevation = f;
        this.shape = shape;
        this.clip = z;
        this.clipToBounds = z2;
        this.action = action2;
        this.strokeWidth = f2;
        this.body = composableLambda;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Low two bits equal to 2 make changed false; any other value, such as 0 or 3, makes it
        // true. Bit 0 is passed to shouldExecute separately.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(i, changed)) {
            ShapeScheme shapeScheme = Shapes.scheme;
            ModifierElement modifierElement = ModifierElement.DEFAULT;
            // Order matters: the default element and the color element come before the background,
            // and the click wrapper goes outermost.
            Modifier3 then = this.modifier.then(modifierElement);
            LocalKey indicationLocal = Theme.indicationLocal;
            composer.consume(indicationLocal);
            Modifier3 themed = then.then(Colors.element);
            // The container color is adjusted for the tonal elevation through the composer before
            // it is used as the background.
            long resolveColor = ContentColors.resolveColor(this.containerColor, this.tonalElevation, composer);
            // strokeWidth is in dp and is converted with the density currently provided to the
            // composer.
            float strokePx = ((DensityScale) composer.consume(Locals.density)).dpToPx(this.strokeWidth);
            ComposerFlags composerFlags = this.composerFlags;
            Modifier3 background = ContentColors.applyBackground(themed, composerFlags, resolveColor, this.shape, strokePx);
            composer.consume(indicationLocal);
            ThemeIndication indication = Theme.create(false, 0.0f, 0L, composerFlags, 215);
            // The click wrapper receives clip, alignment, indication, clipToBounds and action, in
            // the order ModifierFactory.create expects.
            Modifier3 clickable = CommonUtils.wrapModifier(ModifierFactory.create(background, this.clip, this.alignment, indication, this.clipToBounds, null, this.action));
            MeasurePolicy resolveValue = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, true);
            // The composition key's hash is pushed to the node through keySetter below.
            int hashCode = Long.hashCode(composer.compositionKey);
            Text2 currentScope = composer.currentScope();
            Modifier3 rememberModifier = ComposeUtilsKt.rememberModifier(composer, clickable);
            composer.activate();
            // A new node is emitted only while the composer is inserting; otherwise the existing
            // node is used.
            if (composer.inserting) {
                composer.emitNodeInsert(Icons.CONSTRUCTOR);
            } else {
                composer.context();
            }
            // Measure policy, scope, key hash and modifier are pushed to the node through their
            // setters, with the reuse handler set between them.
            MiscUtils.updateIfChanged(composer, LauncherUtils2.measurePolicySetter, resolveValue);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.scopeSetter, currentScope);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.keySetter, Integer.valueOf(hashCode));
            MiscUtils.setClickHandler(composer, LauncherUtils2.reuseSetter);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.modifierSetter, rememberModifier);
            // The body is rendered after the node's properties are set, so it composes as that
            // node's content.
            MessageFormatter.renderLambda(0, this.body, composer, true);
        } else {
            // In the skipped case nothing is drawn or updated; only the composer's queued work is
            // dropped.
            composer.discardQueued();
        }
        return Unit.INSTANCE;
    }
}
