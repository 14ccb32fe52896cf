/*
 * Composes a text field's inner layout. It builds a size modifier from the state's height, adds a
 * line-limit element when needed, picks a vertical or horizontal scroll modifier by orientation
 * and chains the captured modifiers, then renders the decoration content inside. The scroll
 * modifier gets a cursor offset found by comparing the current selection with the one stored on
 * the scroller state, which is overwritten afterwards, so each run compares against the previous
 * run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLoaderLambda implements Function2 {
    public final Painter painter;
    public final LegacyTextFieldState context;
    public final int minLines;
    public final int maxLines;
    public final boolean applyLineLimits;
    public final ScrollerState scrollerState;
    public final EditingValue textValue;
    public final TextTransformer visualTransformation;
    public final Modifier3 leadingModifier;
    public final Modifier3 semanticsModifier;
    public final Modifier3 drawModifier;
    public final Modifier3 trailingModifier;
    public final TaskListRunner runner;
    public final SettingsStore settings;
    public final boolean enabled;
    public final boolean readOnly;
    public final ImeOptions imeOptions;
    public final CoroutineScope coroutineScope;
    public final Callback onLayout;
    public final Measurer measurer;
    public final DensityScale density;

    public ImageLoaderLambda(Painter painter, LegacyTextFieldState moduleContext, int i, int i2, boolean z, ScrollerState scrollerState, EditingValue textValue, TextTransformer textMeasurerFactory, Modifier3 modifier3, Modifier3 modifier32, Modifier3 modifier33, Modifier3 modifier34, TaskListRunner taskListRunner, SettingsStore settingsStore, boolean z2, boolean z3, ImeOptions imeOptions, CoroutineScope coroutineScope, Callback callback, Measurer measurer, DensityScale densityScale) {
        this.painter = painter;
        this.context = moduleContext;
        this.minLines = i;
        this.maxLines = i2;
        this.applyLineLimits = z;
        this.scrollerState = scrollerState;
        this.textValue = textValue;
        this.visualTransformation = textMeasurerFactory;
        this.leadingModifier = modifier3;
        this.semanticsModifier = modifier32;
        this.drawModifier = modifier33;
        this.trailingModifier = modifier34;
        this.runner = taskListRunner;
        this.settings = settingsStore;
        this.enabled = z2;
        this.readOnly = z3;
        this.imeOptions = imeOptions;
        this.coroutineScope = coroutineScope;
        this.onLayout = callback;
        this.measurer = measurer;
        this.density = densityScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int flags = (Integer) obj2;
        // Work is skipped only when the two lowest flag bits equal 2 and the composer allows it.
        boolean execute = (flags & 3) != 2;
        int skipBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skipBit, execute)) {
            LegacyTextFieldState moduleContext = this.context;
            float height = ((DpValue) moduleContext.heightState.getValue()).value;
            // A zero height becomes NaN for the second bound; any other height is used for both
            // bounds.
            float maxHeight = DpValue.isEqual(height, 0.0F) ? Float.NaN : height;
            Modifier3 modifier = SizeModifiers.sizeIn(Colors.INSTANCE, height, maxHeight);
            // The limits are checked before use, ahead of building the line-limit element.
            LayoutHelpers.checkLineLimits(minLines, maxLines);
            // The line-limit element is added only when applyLineLimits is true and the limits
            // differ from 1..Integer.MAX_VALUE; e.g. 1..3 adds it, 1..MAX_VALUE does not.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.applyLineLimits) {
                modifier = modifier.then(new LineLimitElement(painter, minLines, maxLines));
            }
            // The scroll callback is rebuilt only when the field state instance changes.
            boolean contextChanged = impl.changedInstance(moduleContext);
            Object remembered = impl.rememberedValue();
            if (contextChanged || remembered == Empty2.EMPTY) {
                remembered = new TextLayoutProviderLambda(25, moduleContext);
                impl.updateRememberedValue(remembered);
            }
            Action onScroll = (Action) remembered;
            ScrollerState textState = this.scrollerState;
            Orientation orientation = (Orientation) textState.orientationState.getValue();
            long textSelectionRange = textValue.selection;
            int defaultRange = TextRangeUtils.DEFAULT;
            // The selection packs two offsets into one long, one in the high 32 bits and one in
            // the low 32 bits.
            int cursorOffset = (int) (textSelectionRange >> 32);
            long previous = textState.previousSelection;
            // Whichever half differs from the stored selection wins; e.g. previous (3, 3) and
            // current (3, 7) gives 7, and if neither half changed TextRangeUtils.max is used.
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (textSelectionRange & 0xffffffffL);
                if (cursorOffset == (int) (previous & 0xffffffffL)) {
                    cursorOffset = TextRangeUtils.max(textSelectionRange);
                }
            }
            // Stored only after the comparison, so the next run compares against this run's
            // selection.
            textState.previousSelection = textValue.selection;
            AnnotatedText text = textValue.text;
            // The visual transformation is applied to the text first, so the scroll modifier works
            // on the transformed layout.
            tua textLayout = VisualTransforms.filter(this.visualTransformation, text);
            int ordinal = orientation.ordinal();
            Modifier3 scrollModifier;
            // Ordinal 0 selects vertical scrolling and 1 horizontal; any other ordinal calls
            // throwUnsupported and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    BundleConverter.throwUnsupported();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(textState, cursorOffset, textLayout, onScroll);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(textState, cursorOffset, textLayout, onScroll);
            }
            // Order matters: focus and minimum size wrap the size modifier first, then scrolling,
            // then the captured modifiers and the min-size element, with the trailing modifier
            // applied last.
            Modifier3 combined = SizeConstraints.minTextFieldSize(FocusModifiers.focusable(modifier)).then(scrollModifier).then(this.leadingModifier).then(this.semanticsModifier).then(new MinSizeElement(painter)).then(this.drawModifier).then(this.trailingModifier);
            // The chain is scoped to the runner's lifecycle, and the decoration content receives
            // the captured settings, editing flags and text value.
            AbstractRef.render(ComposeUtils5.withLifecycleScope(combined, runner), ComposeSupport.rememberUpdatedLambda(1412697320, new DecorationContentLambda(this.settings, moduleContext, this.enabled, this.readOnly, this.imeOptions, this.coroutineScope, this.onLayout, textValue, this.measurer, this.density, runner, maxLines), impl), impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
