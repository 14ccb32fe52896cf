/*
 * Makes each non-empty annotated range of a text interactive in Compose. The constructor splits
 * the text's annotation ranges once and then builds the resolver. Content walks the built text's
 * ranges and gives each one semantics, a pointer listener, an icon modifier and a click action
 * that uses the URI handler. Ranges that carry styles also get ContentGroup, which ties a
 * disposable effect to their interaction state and styles. clampToLength trims a range to the
 * laid-out text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurer {
    public final MutableStateCell stateHolder = FileUtilsKt.createStateHolder(null);
    public FontFamilyResolver layout;
    public final MeasureCache cache;

    public LayoutMeasurer(FontFamilyResolver layout) {
        // Splitter applied to each range; each call returns a list of ResultHolder pieces.
        DispatchFunction3 splitter = new DispatchFunction3(24);
        FontFamilyResolverBuilder builder = new FontFamilyResolverBuilder(layout);
        ArrayList ranges = builder.ranges;
        int size = ranges.size();
        // Sized to the original range count, though splitting may produce more entries than that.
        ArrayList list = new ArrayList<>(size);
        int rangeCount = ranges.size();
        for (int i = 0; i < rangeCount; i++) {
            // Each range is turned into a result with toResult(Integer.MIN_VALUE) and split, and
            // each piece becomes a MutableRange again so the builder can hold it.
            List parts = (List) splitter.invoke(((MutableRange) ranges.get(i)).toResult(Integer.MIN_VALUE));
            int partSize = parts.size();
            ArrayList converted = new ArrayList<>(partSize);
            int partCount = parts.size();
            for (int j = 0; j < partCount; j++) {
                ResultHolder part = (ResultHolder) parts.get(j);
                Object item = part.item;
                int start = part.start;
                int end = part.end;
                String tag = part.tag;
                converted.add(new MutableRange(start, end, item, tag));
            }
            CollectionUtils.addAll(list, converted);
        }
        // The builder's list is replaced only after every range has been split, so the loop never
        // reads a range it has already rewritten.
        ranges.clear();
        ranges.addAll(list);
        // Built after the replacement, so the resolver sees only the split ranges.
        this.layout = builder.build();
        this.cache = new MeasureCache();
    }

    // The same clamp under the name the link's semantics block calls it by.
    public static ResultHolder resolveRange(ResultHolder reader, CachedLayout layout) {
        return clampToLength(reader, layout);
    }

    /**
     * Passes min(end, lineEnd) to the copy, where lineEnd is the end of the last line. Returns
     * null when the range starts at or past lineEnd. Example: lineEnd 40 turns range 35..50 into
     * 35..40, and range 40..45 gives null.
     */
    public static ResultHolder clampToLength(ResultHolder reader, CachedLayout layout) {
        LineMetrics metrics = layout.lineMetrics;
        int charExternal = metrics.getLineEnd(metrics.lineCount - 1, false);
        return reader.start < charExternal ?
                ResultHolder.copy(reader, null, Math.min(reader.end, charExternal), 11) : null;
    }

    /**
     * Emits one clickable layout per non-empty range, each with its own interaction source,
     * semantics, listener and click action.
     */
    public final void Content(final int $changed, Composer2 $composer) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this instance as changed and bit 2 as the same. (dirty & 3) != 2 means the
        // body must run.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.localUriHandler);
            FontFamilyResolver layout = this.layout;
            List ranges = layout.getRanges(layout.text.length());
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                ResultHolder writer = (ResultHolder) ranges.get(i);
                int start = writer.start;
                Object item = writer.item;
                // Zero-length ranges still open and close a replace group of their own, so the
                // group layout stays the same across recompositions.
                if (start != writer.end) {
                    composer.startReplaceGroup(725478935);
                    Object it = composer.rememberedValue();
                    Empty2 empty = Empty2.empty;
                    // The slot holds the empty marker only on first composition, so the
                    // interaction source is created once.
                    if (it == empty) {
                        it = StringBuilderKt.newInteractionSource(composer);
                    }

                    StateRecord2 state = (StateRecord2) it;
                    DispatchingLambda semanticsBlock = new DispatchingLambda(28, this, writer);
                    Modifier3 modifier = Encoder.withProperties(UriOpener3.modifier, semanticsBlock);
                    Object inputHandler = composer.rememberedValue();
                    if (inputHandler == empty) {
                        // The input handler does not depend on the range, so one instance is
                        // created and reused.
                        inputHandler = new DispatchFunction3(25);
                        composer.updateRememberedValue(inputHandler);
                    }

                    Modifier3 linked = AppUtils.addModifier(
                            ModifierInputs.apply(modifier, false, (Callback) inputHandler)
                                    .then(new ListenerModifier(new LinkRangeMeasurePolicy(this, writer))),
                            state);
                    Modifier3 withIcon = AddressUtils.withIcon(linked, AppUtils3.icon);
                    // The click action is rebuilt when this measurer, the range or the URI handler
                    // changes, so it never acts on stale values.
                    boolean isUrl = composer.changedInstance(this) | composer.changed(writer) | composer.changedInstance(uriOpener);
                    Object onClick = composer.rememberedValue();
                    if (isUrl || onClick == empty) {
                        onClick = new ActionTask3(this, writer, uriOpener);
                        composer.updateRememberedValue(onClick);
                    }

                    ThemeDefaults.layout(Clickables.clickable(withIcon, state, (Action2) onClick), composer, 0);
                    Result result = (Result) item;
                    LinkStyles styles = result.styles();
                    // Interaction tracking is set up only when at least one of the four state
                    // styles is present.
                    if (styles != null && (styles.normal != null || styles.focused != null || styles.hovered != null || styles.pressed != null)) {
                        composer.startReplaceGroup(726303039);
                        Object trackerValue = composer.rememberedValue();
                        // The tracker wraps the range's interaction source, and the effect keyed
                        // on Unit is launched once for this group.
                        if (trackerValue == empty) {
                            trackerValue = new ListenerHolder(state);
                            composer.updateRememberedValue(trackerValue);
                        }

                        ListenerHolder decorations = (ListenerHolder) trackerValue;
                        Object effect = composer.rememberedValue();
                        TextSpanStyle pressedStyle = null;
                        if (effect == empty) {
                            effect = new EffectTask(decorations, null, 22);
                            composer.updateRememberedValue(effect);
                        }

                        ComposeHelper.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
                        IntState flags = decorations.interactionFlags;
                        IntState flags1 = decorations.interactionFlags;
                        // Flag bits: 2 is focused, 1 is hovered and 4 is pressed. Example: flags 6
                        // mean focused and pressed but not hovered.
                        Boolean focused = (flags.getIntValue() & 2) != 0;
                        Boolean hovered = (flags1.getIntValue() & 1) != 0;
                        Boolean pressed = (flags1.getIntValue() & 4) != 0;
                        LinkStyles styles1 = result.styles();
                        TextSpanStyle normalStyle = styles1 != null ? styles1.normal : null;
                        LinkStyles styles2 = result.styles();
                        TextSpanStyle focusedStyle = styles2 != null ? styles2.focused : null;
                        LinkStyles styles3 = result.styles();
                        TextSpanStyle hoveredStyle = styles3 != null ? styles3.hovered : null;
                        LinkStyles styles4 = result.styles();
                        if (styles4 != null) {
                            pressedStyle = styles4.pressed;
                        }

                        // Every interaction flag and every style goes into the keys, so a change
                        // in any of them restarts ContentGroup's effect.
                        Object[] keys = {focused, hovered, pressed, normalStyle, focusedStyle, hoveredStyle, pressedStyle};
                        boolean changed = composer.changedInstance(this) | composer.changed(writer);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new DispatchingLambda(this, writer, decorations);
                            composer.updateRememberedValue(callback);
                        }

                        // dirty << 6 & 0x380 moves this instance's 4 or 2 bit to 256 or 128, the
                        // slot that ContentGroup tests with 0x180.
                        ContentGroup(keys, (Callback) callback, (Composer2) composer, dirty << 6 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    }

                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures this and $changed so this group can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(this, $changed, 11);
        }

    }


    /**
     * Registers a disposable effect keyed on the callback followed by every key. The effect is
     * rebuilt when this measurer or the callback changes.
     */
    public final void ContentGroup(Object[] keys, Callback callback, Composer2 $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-2083052099);
        int dirty;
        // Slot 0x30 holds the callback's state (32 changed, 16 same) and slot 0x180 holds this
        // instance's (256, 128). Each is computed only when the caller left its slot at 0.
        if (($changed & 0x30) == 0) {
            dirty = (composer.changedInstance(callback) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }

        int dirty1 = ($changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // The keys are compared inside a movable group keyed by their count. Bit 4 is set if the
        // count or any key changed.
        composer.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composer.changed(keys.length);
        int dirty2 = dirty1 | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirty2 |= composer.changedInstance(key) ? 4 : 0;
        }

        composer.end(false);
        // With no key bit set, 2 marks the keys as unchanged.
        if ((dirty2 & 0xe) == 0) {
            dirty2 |= 2;
        }

        // 0x93 keeps the low bit and the "same" bits, and 146 is 2 + 16 + 128. The body is skipped
        // only when keys, callback and instance are all unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ListBuilder2 builder = new ListBuilder2(2, 10);
            ArrayList items = builder.items;
            builder.add(callback);
            builder.addSpread(keys);
            Object[] allKeys = items.toArray(new Object[items.size()]);
            // (dirty2 & 0x70) == 32 means the callback was reported changed.
            boolean invalid = composer.changedInstance(this) | ((dirty2 & 0x70) == 32);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Empty2.empty) {
                effect = new DisposeAction(this, callback, 1);
                composer.updateRememberedValue(effect);
            }

            ComposeHelper.disposableEffect(allKeys, (Callback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, keys, callback, $changed, 2);
        }

    }


}
