/*
 * Runs one of many small callback bodies from a single Callback implementation. Each constructor
 * stores a branch number and three captured objects, and invoke casts those objects and its
 * argument to the types the chosen branch expects. The branches cover drawing on a DrawUtils scope
 * (colour pickers, text highlight, hosted views), keeping sliders and scrolling in step, drag
 * placement, building menus and lists, updating state, writing to a channel, focus search, and
 * setting up login, download and install tasks. Most branches return Unit, but some return a
 * ResumableAction or a Boolean. The fields are final, so an instance always runs the same branch,
 * and any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.prinetec.zalithlauncher.game.account.Account;
import com.zynova.launcher.R;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared callback body for many small lambdas; {@link #caseIndex} selects which one runs
 * and the three captured values are read from {@link #first}, {@link #second} and {@link #third}.
 */
public final class ActionDispatcher implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which adds mouse menu items.
     */
    public final int caseIndex;
    /**
     * All three captured values are typed as Object and cast only inside invoke. A value of the
     * wrong type therefore fails with ClassCastException when the callback runs, not when it is
     * constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This overload takes the callback first in its arguments but still stores it in second, so
     * the field each branch reads stays the same whatever the argument order.
     */
    public ActionDispatcher(Callback callback, Object firstValue, Object thirdValue, int index) {
        caseIndex = index;
        second = callback;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Fixed to branch 13. The marker argument is not stored. The two FloatRefs go to first and
     * third, and the mapper goes to second.
     */
    public ActionDispatcher(FloatRef first, FloatMapper second, FloatRef third, Marker marker) {
        caseIndex = 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the callback is the third argument, yet it still lands in second. The other two values
     * keep the first and third slots.
     */
    public ActionDispatcher(Object firstValue, Object thirdValue, Callback callback, int index) {
        caseIndex = index;
        first = firstValue;
        third = thirdValue;
        second = callback;
    }

    public ActionDispatcher(Object firstValue, Object secondValue, Object thirdValue, int index) {
        caseIndex = index;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixed to branch 10. The marker argument is not stored, and the Job goes to second so the
     * scroll branch can cancel it.
     */
    public ActionDispatcher(ScrollNode first, ScrollMarker marker, Job second, ScrollHolder third) {
        caseIndex = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument's meaning depends on caseIndex: a draw scope, a slider state, a byte buffer, a
     * float, a list, a focus node and so on. Each branch casts it to the type it expects.
     */
    @Override
    public final Object invoke(Object obj) {
        // A single try covers every branch. Checked exceptions, such as an IOException from the
        // channel write in branch 8, can then leave through sneakyThrow with no throws clause.
        try {
            Orientation vertical = Orientation.Vertical;
            // sign starts at -1 and is shared by branches 10 and 17. i starts at 0 and serves as
            // the loop index in branch 14 and as a 0 or 1 flag in branch 22.
            float sign = -1.0F;
            float zero = 0.0F;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseIndex) {
                case 0:
                    {
                        ComposeHost host = (ComposeHost) first;
                        Callback callback = (Callback) second;
                        Action onDispose = (Action) third;
                        // The observer wraps the callback and is registered on the host's
                        // lifecycle. The returned ResumableAction (mode 0) carries onDispose
                        // together with that host and that same observer instance.
                        GetFocusRectAction observer = new GetFocusRectAction(0, callback);
                        host.getLifecycle().addObserver(observer);
                        return new ResumableAction(onDispose, host, observer, 0);
                    }
                case 1:
                    {
                        ReadableState colorsState = (ReadableState) first;
                        ReadableState offsetState = (MutableState) second;
                        EditorSettings settings = (EditorSettings) third;
                        DrawUtils scope = (DrawUtils) obj;
                        // size() packs the width as float bits in the high 32 bits and the height
                        // in the low 32 bits, so the shift and the mask pull them apart. For
                        // example, a 200 by 40 area passes 200 and 40 to drawCheckerboard, along
                        // with 20.0F.
                        VersionConfigComposables.drawCheckerboard(scope, Float.intBitsToFloat((int) (scope.size() >> 32)),
                                Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)), 20.0F);
                        // The gradient from the current colour list is drawn after the
                        // checkerboard and across the full size, so it sits on top of it.
                        DrawUtils.drawBackground(scope, BundleFactory.createDefault((List) colorsState.getValue()), 0L,
                                scope.size(), 0.0F, null, 0, 122);
                        // Only the x half of the stored offset is used, both to build the segments
                        // and as the position argument. The height from size() is the last
                        // argument.
                        PathDrawer.drawPath(scope,
                                ColorSegments.buildSegments((List) colorsState.getValue(),
                                Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedOffset >> 32)),
                                settings.floatValue()),
                                Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedOffset >> 32)),
                                Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                        return unit;
                    }
                case 2:
                    {
                        ViewWrapper wrapper = (HostedViewHolder) first;
                        MyView myView = (MyView) second;
                        View view = (HostedViewHolder) third;
                        CanvasOps canvasOps = ((DrawUtils) obj).getDrawContext().getCanvas();
                        // 8 is View.GONE, so a gone hosted view is neither drawn nor flagged.
                        if (wrapper.hostedView.getVisibility() != 8) {
                            // isDrawing is true only while this block draws the view into the
                            // native canvas.
                            wrapper.isDrawing = true;
                            LayoutOwner layoutOwner = myView.owner;
                            Owner owner;
                            // The view is drawn only when the layout owner is an Owner. Otherwise
                            // the flag is set and then cleared with nothing drawn.
                            if (layoutOwner instanceof Owner) {
                                owner = (Owner) layoutOwner;
                            } else {
                                owner = null;
                            }
                            if (owner != null) {
                                Canvas canvas = Canvases.nativeCanvas(canvasOps);
                                owner.getAndroidViewsHandler$ui();
                                view.draw(canvas);
                            }
                            wrapper.isDrawing = false;
                        }
                        return unit;
                    }
                case 3:
                    {
                        FloatRef lastValue = (FloatRef) first;
                        SizeAnimator animator = (SizeAnimator) second;
                        FloatRef lastVelocity = (FloatRef) third;
                        SliderState sliderState = (SliderState) obj;
                        // Worked example: the slider value moved from 10 to 14, so delta is 4. If
                        // the animator accepts only 3 of it, consumed is 3, and the 1-unit gap is
                        // more than 0.5, so the slider stops.
                        float delta = ((Number) sliderState.valueState.getValue()).floatValue() - lastValue.element;
                        float before = animator.offsetState.floatValue();
                        animator.updateValue(before + delta);
                        float consumed = animator.offsetState.floatValue() - before;
                        // The value and velocity are recorded even when the slider is stopped, so
                        // the next call measures its delta from this reading.
                        lastValue.element = ((Number) sliderState.valueState.getValue()).floatValue();
                        lastVelocity.element = ((Number) sliderState.getVelocity()).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            sliderState.stop();
                        }
                        return unit;
                    }
                case 4:
                    {
                        Object[] formatArgs = new Object[1];
                        VersionConfig config = (VersionConfig) first;
                        AccountActions actions = (AccountActions) second;
                        Context context = (Context) third;
                        AccountActions.Result result = (AccountActions.Result) obj;
                        // The account is found by the result id, and the chosen profile is saved
                        // for it before the login session is built. The session gets a login
                        // coroutine and a separate failure coroutine.
                        String id = result.getId();
                        Account account = config.findAccount(id);
                        config.saveLogin(account, actions, result.getProfile(), id);
                        BackgroundTask task = BundleFactory.createSession(null, null,
                                new AccountLoginCoroutine(config, null, context, account),
                                new LoginFailureCoroutine(config, null, 1), null, null, 51);
                        // The username is the only format argument for the role-select logging
                        // message set on the task.
                        formatArgs[0] = account.getUsername();
                        task.setMessage(new StringRes(R.string.account_other_login_select_role_logging, formatArgs));
                        // The task is enqueued only after its message has been set.
                        ModDownloadRegistry.enqueue(task);
                        return unit;
                    }
                case 5:
                    {
                        Callback callback = (Callback) second;
                        MutableState valueState = (MutableState) first;
                        MutableState textState = (MutableState) third;
                        OptionState value = (OptionState) obj;
                        // The selected option is stored first. The callback fires only when the
                        // option's text differs from textState's previous value, so picking an
                        // option with the same text updates state without a callback.
                        valueState.setValue(value);
                        boolean unchanged = ComposeUtilsKt.objectsEqual((String) textState.getValue(), value.annotatedText.text);
                        AnnotatedText annotatedText = value.annotatedText;
                        textState.setValue(annotatedText.text);
                        if (!unchanged) {
                            callback.invoke(annotatedText.text);
                        }
                        return unit;
                    }
                case 6:
                    {
                        TaskScope scope = (TaskScope) first;
                        MutableState state = (MutableState) second;
                        FlowToggle toggle = (FlowToggle) third;
                        ActionAlias alias = (ActionAlias) obj;
                        // Launches an ActionHolder coroutine (mode 13) on the scope, carrying the
                        // alias, the state and the toggle. The branch returns Unit at once without
                        // waiting for it.
                        CloseHelper.launch(scope, null, null, new ActionHolder(alias, state, toggle, null, 13), 3);
                        return unit;
                    }
                case 7:
                    {
                        String label = (String) first;
                        TaskScope scope = (TaskScope) second;
                        FlowToggle toggle = (FlowToggle) third;
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        // Sets a single semantics action on the receiver. It is labelled with
                        // label, and its handler is a PendingHandler over the scope and the
                        // toggle.
                        PendingHandler handler = new PendingHandler(scope, toggle, 0);
                        PropertyRef[] properties = SemanticsRegistry.properties;
                        receiver.set(SemanticsKeys.action, new LabeledAction(label, handler));
                        return unit;
                    }
                case 8:
                    {
                        ChannelState channelState = (ChannelState) first;
                        Counter counter = (Counter) second;
                        WritableByteChannel channel = (WritableByteChannel) third;
                        ByteBuffer buffer = (ByteBuffer) obj;
                        // The outer loop runs until the buffer is empty. Each inner loop keeps
                        // writing while bytes remain and the last write accepted more than zero
                        // bytes, and counter.value holds the count from the most recent write.
                        while (buffer.hasRemaining()) {
                            if (channelState == null) {
                                do {
                                    counter.value = channel.write(buffer);
                                } while (buffer.hasRemaining() && counter.value > 0);
                                continue;
                            }
                            // When channelState is present, each burst of writes is bracketed by
                            // enter and exit. exit runs on both the normal path and the failing
                            // path, before the throwable is rethrown.
                            channelState.enter();
                            try {
                                do {
                                    counter.value = channel.write(buffer);
                                } while (buffer.hasRemaining() && counter.value > 0);
                            } catch (Throwable e) {
                                channelState.exit();
                                throw e;
                            }
                            channelState.exit();
                        }
                        return unit;
                    }
                case 9:
                    {
                        ForgeClassifier[] saturationStops = new ForgeClassifier[2];
                        ReadableState hueState = (ReadableState) first;
                        ReadableState colorState = (ReadableState) second;
                        ReadableState positionState = (MutableState) third;
                        DrawUtils scope = (DrawUtils) obj;
                        int defaultId = TimestampMessage.defaultId;
                        // hsvToColor gets the current hue with 1.0F, 1.0F and 0.0F, and 24 is
                        // passed through as given. The result becomes the end stop of the first
                        // brush.
                        long hueColor = MultiFormatHandler.hsvToColor(((Number) hueState.getValue()).floatValue(), 1.0F, 1.0F,
                                0.0F, 24);
                        Float start = 0.0F;
                        long white = TimestampMessage.WHITE;
                        TimestampMessage startColor = new TimestampMessage(white);
                        // The first brush has stops at 0 (white) and at 1 (the hue colour). The
                        // second brush runs from transparent at 0 to black at 1.
                        saturationStops[0] = new ForgeClassifier(start, startColor);
                        Float end = 1.0F;
                        TimestampMessage endColor = new TimestampMessage(hueColor);
                        saturationStops[1] = new ForgeClassifier(end, endColor);
                        ColorStops saturationBrush = BundleFactory.ofArrayDefault(saturationStops);
                        long transparent = TimestampMessage.TRANSPARENT;
                        TimestampMessage topColor = new TimestampMessage(transparent);
                        ForgeClassifier topStop = new ForgeClassifier(start, topColor);
                        long black = TimestampMessage.BLACK;
                        TimestampMessage bottomColor = new TimestampMessage(black);
                        ColorStops valueBrush = BundleFactory.ofArrayZeroTop(
                                new ForgeClassifier[]{topStop, new ForgeClassifier(end, bottomColor)});
                        // The white-to-hue brush is drawn first and the transparent-to-black brush
                        // second, so the second one is layered over the first.
                        DrawUtils.drawBackground(scope, saturationBrush, 0L, scope.size(), 0.0F, null, 0, 122);
                        DrawUtils.drawBackground(scope, valueBrush, 0L, scope.size(), 0.0F, null, 24, 58);
                        long selectedColor = ((TimestampMessage) colorState.getValue()).value;
                        long position = ((Offset) positionState.getValue()).packedOffset;
                        // Marks the current selection with a circle in the selected colour at the
                        // stored packed position. The radius is toPx(6.0F), and the shadow is
                        // built from toPx(2.0F).
                        DrawUtils.drawCircle(scope, PathDrawer.solidColor(selectedColor), scope.toPx(6.0F), position,
                                new ShadowParams(scope.toPx(2.0F), 0.0F, 0, 0, 30), 104);
                        return unit;
                    }
                case 10:
                    {
                        ScrollNode scrollNode = (ScrollNode) first;
                        Job pendingJob = (Job) second;
                        ScrollHolder scrollHolder = (ScrollHolder) third;
                        float floatValue = (Float) obj;
                        // sign stays -1 unless reverseDirection is set, in which case it becomes
                        // +1. For example, a request of 30 without reverse becomes a delta of -30.
                        if (scrollNode.reverseDirection) {
                            sign = 1.0F;
                        }
                        float delta = sign * floatValue;
                        TimelineClip timelineClip = scrollNode.scrollLogic;
                        long offset = timelineClip.reverseIfNeeded(timelineClip.toOffset(delta));
                        TimelineClip holderClip = scrollHolder.scrollLogic;
                        // The holder's scroll logic dispatches the offset. The consumed offset is
                        // turned back into a float and multiplied by the same sign, which restores
                        // the caller's direction.
                        float consumed = timelineClip.toFloat(timelineClip.reverseIfNeeded(
                                holderClip.dispatchScroll(holderClip.scope, offset, 1))) * sign;
                        // If less was consumed than was requested, for example 12 of 30, the
                        // pending job is cancelled with a message quoting both values. Full
                        // consumption leaves the job running.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            pendingJob.cancel(StringResources.createCancellation(
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")", null));
                        }
                        return unit;
                    }
                case 11:
                    {
                        Function2 function = (Function2) first;
                        BooleanSink sink = (BooleanSink) third;
                        Callback callback = (Callback) second;
                        List list = (List) obj;
                        // function runs first with the sink and the list, and only then is
                        // callback told with EmptyResult. If function throws, callback is not
                        // invoked.
                        function.invoke(sink, list);
                        callback.invoke(EmptyResult.INSTANCE);
                        return unit;
                    }
                case 12:
                    {
                        ModuleContext textState = (ModuleContext) first;
                        OptionState value = (OptionState) second;
                        Measurer measurer = (Measurer) third;
                        DrawUtils scope = (DrawUtils) obj;
                        TextLayoutResult layoutResult = textState.getLayoutResult();
                        // With no layout result, nothing is drawn. Otherwise at most one highlight
                        // is painted, in this priority order: the preview range, then the dimmed
                        // range, then the selection. A collapsed range is skipped.
                        if (layoutResult != null) {
                            CanvasOps canvas = scope.getDrawContext().getCanvas();
                            long previewRange = ((TextConstants) textState.previewRangeState.getValue()).packedRange;
                            long dimmedRange = ((TextConstants) textState.dimmedRangeState.getValue()).packedRange;
                            LayoutSnapshot layout = layoutResult.layout;
                            ParagraphLayoutInfo input = layout.input;
                            LineMetrics lines = layout.lines;
                            PaintHolder paint = textState.highlightPaint;
                            long highlightColor = textState.highlightColor;
                            if (!TextConstants.isCollapsed(previewRange)) {
                                paint.setColor(highlightColor);
                                // Range ends are mapped through measurer before the path is
                                // requested. If the mapping makes both ends equal, no path is
                                // drawn.
                                int start = measurer.mapOffset(TextConstants.min(previewRange));
                                int end = measurer.mapOffset(TextConstants.max(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!TextConstants.isCollapsed(dimmedRange)) {
                                long textColor = input.style.getColor();
                                TimestampMessage color = new TimestampMessage(textColor);
                                // 16L is the packed value of an unspecified colour
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolvedColor;
                                if (color != null) {
                                    resolvedColor = color.value;
                                } else {
                                    resolvedColor = TimestampMessage.BLACK;
                                }
                                // The dimmed highlight uses the text colour at a fifth of its
                                // alpha. For example, fully opaque text gives alpha 0.2, and text
                                // at alpha 0.5 gives 0.1.
                                paint.setColor(TimestampMessage.withAlpha(resolvedColor,
                                        TimestampMessage.alphaOf(resolvedColor) * 0.2F));
                                int start = measurer.mapOffset(TextConstants.min(dimmedRange));
                                int end = measurer.mapOffset(TextConstants.max(dimmedRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!TextConstants.isCollapsed(value.selection)) {
                                paint.setColor(highlightColor);
                                long selection = value.selection;
                                int start = measurer.mapOffset(TextConstants.min(selection));
                                int end = measurer.mapOffset(TextConstants.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            }
                            long size = layout.size;
                            // Clipping is needed when the lines are wider or taller than the
                            // layout size, or when they exceed the max lines. This applies only
                            // when overflow is not 3.
                            boolean clip = ((int) (size >> 32) < lines.width || lines.exceedsMaxLines
                                    || (int) (size & 0xffffffffL) < lines.height) && input.overflow != 3;
                            if (clip) {
                                FloatRect bounds = DocumentUtils.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // save comes before clipRect so that restore removes the clip.
                                // restore also runs in the catch, which keeps save and restore
                                // balanced when painting throws.
                                canvas.save();
                                CanvasOps.clipRect(canvas, bounds);
                            }
                            SpanAttributes spanStyle = input.style.spanStyle;
                            TextDecorationStyle decoration = spanStyle.textDecoration;
                            TextForegroundStyle foreground = spanStyle.foreground;
                            // A null decoration, shadow or draw style falls back to a default, so
                            // painting always receives non-null values.
                            TextDecorationStyle textDecoration = decoration == null ? TextDecorationStyle.NONE : decoration;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            ShadowTarget drawStyleValue = spanStyle.drawStyle;
                            ShadowTarget drawStyle = drawStyleValue == null ? DrawStyleDefaults.FILL : drawStyleValue;
                            try {
                                BrushHandle brush = foreground.getBrush();
                                ForegroundUnset unset = ForegroundUnset.INSTANCE;
                                // A foreground brush takes priority, with its own alpha, or 1.0F
                                // for the unset marker. Without a brush, the foreground colour is
                                // used, or black for the unset marker.
                                if (brush != null) {
                                    float alpha = foreground != unset ? foreground.getAlpha() : 1.0F;
                                    LineMetrics.paintBrush(lines, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                                } else {
                                    long color = foreground != unset ? foreground.getColor() : TimestampMessage.BLACK;
                                    LineMetrics.paintColor(lines, canvas, color, shadow, textDecoration, drawStyle);
                                }
                            } catch (Throwable e) {
                                if (clip) {
                                    canvas.restore();
                                }
                                throw e;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 13:
                    {
                        FloatRef lastValue = (FloatRef) first;
                        FloatMapper mapper = (FloatMapper) second;
                        FloatRef lastVelocity = (FloatRef) third;
                        SliderState sliderState = (SliderState) obj;
                        float delta = ((Number) sliderState.valueState.getValue()).floatValue() - lastValue.element;
                        // This is the same sync as branch 3, except that the consumed amount comes
                        // straight from mapper.map(delta). No animator offset is read back.
                        float consumed = mapper.map(delta);
                        lastValue.element = ((Number) sliderState.valueState.getValue()).floatValue();
                        lastVelocity.element = ((Number) sliderState.getVelocity()).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            sliderState.stop();
                        }
                        return unit;
                    }
                case 14:
                    {
                        ListSource listSource = (ListSource) first;
                        Context context = (Context) second;
                        MenuController controller = (MenuController) third;
                        ScopeHolder scope = (ScopeHolder) obj;
                        List items = listSource.items;
                        int size = items.size();
                        // Entries are walked by index. Menu items get an optional icon, image
                        // items are added only on API 28 (P) and later, separators add the shared
                        // SEPARATOR entry, and any other kind is ignored.
                        for (; i < size; i++) {
                            MenuEntry entry = (MenuEntry) items.get(i);
                            if (entry instanceof MenuItem) {
                                MenuItem menuItem = (MenuItem) entry;
                                Listener listener = new Listener(23, menuItem);
                                ComposableLambda icon;
                                // An iconRes of 0 means no icon lambda is built, so the item is
                                // added with a null icon.
                                if (menuItem.iconRes == 0) {
                                    icon = null;
                                } else {
                                    LambdaWrapper iconContent = new LambdaWrapper(2, menuItem);
                                    icon = new ComposableLambda(iconContent, true, -1930700965);
                                }
                                ScopeHolder.addItem(scope, listener, icon, new ReplyAction(8, menuItem, controller), 6);
                            } else if (entry instanceof ImageItem) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    AndroidTypefaceResolver.addImageItem(scope, context, (ImageItem) entry);
                                }
                            } else if (entry instanceof SeparatorItem) {
                                scope.entries.add(MenuEntries.SEPARATOR);
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        ItemContent content = (ItemContent) first;
                        ResultHolder resultHolder = (ResultHolder) second;
                        ViewState viewState = (ViewState) third;
                        FilterHolder category = (FilterHolder) obj;
                        ArrayList items = category.getItems();
                        ArrayList pairs = new ArrayList<>();
                        // Each item is paired with the option found under its key in viewState.
                        // Items without an option are dropped, so pairs may be shorter than the
                        // item list, or empty.
                        for (ItemEntry itemEntry : (ArrayList<ItemEntry>) items) {
                            OptionEntry optionEntry = (OptionEntry) viewState.options.get(itemEntry.key);
                            ForgeClassifier pair;
                            if (optionEntry != null) {
                                pair = new ForgeClassifier(itemEntry, optionEntry);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        // The content receives the header, the category, the footer and the
                        // filtered pairs in one call.
                        content.invoke(resultHolder.header, category, resultHolder.footer, pairs);
                        return unit;
                    }
                case 16:
                    {
                        ViewState viewState = (ViewState) first;
                        String key = (String) second;
                        ReplyAction replyAction = (ReplyAction) third;
                        OptionEntry optionEntry = (OptionEntry) obj;
                        // The option is stored under key before replyAction runs, so the action
                        // runs after the map already holds the new entry.
                        viewState.options.put(key, optionEntry);
                        replyAction.run();
                        return unit;
                    }
                case 17:
                    {
                        ScrollStateHolder stateHolder = (LookaheadScopeNode) first;
                        DragInfo dragInfo = (DragInfo) second;
                        LayoutScope placeable = (LayoutScope) third;
                        PlacementContext placement = (PlacementContext) obj;
                        boolean lookingAhead = stateHolder.isLookingAhead();
                        AnchoredState anchoredState = dragInfo.anchoredState;
                        float offset;
                        // While looking ahead, the offset is the anchor position of the target
                        // state. Otherwise it is the current value of offsetState.
                        if (lookingAhead) {
                            offset = anchoredState.getAnchors().positionOf(
                                    ((StateHolder) dragInfo.anchoredState.targetState).getValue());
                        } else {
                            offset = ((EditorSettings) anchoredState.offsetState).floatValue();
                        }
                        boolean lookingAheadNow = stateHolder.isLookingAhead();
                        // A NaN offset fails with InvalidValueException, which carries the
                        // lookahead flag read just before, the measured size, the anchors and the
                        // target value.
                        if (Float.isNaN(offset)) {
                            throw new InvalidValueException(lookingAheadNow, dragInfo.measuredSize,
                                    dragInfo.anchoredState.getAnchors(),
                                    ((StateHolder) dragInfo.anchoredState.targetState).getValue());
                        }
                        TextDirection direction = AppHelpers.nodeCoordinatorOf(dragInfo).direction;
                        TextDirection rtl = TextDirection.Rtl;
                        Orientation horizontal = Orientation.Horizontal;
                        // The offset is negated only for a horizontal drag in a right-to-left
                        // layout, where sign is still -1. For example, an offset of 40 in RTL
                        // places the content at x = -40, while a vertical orientation places it at
                        // y = 40.
                        float directionSign = direction != rtl || dragInfo.orientation != horizontal ? 1.0F : sign;
                        Orientation orientation = dragInfo.orientation;
                        float x = orientation == horizontal ? directionSign * offset : 0.0F;
                        float y = orientation == vertical ? offset : zero;
                        // isPlacing is true only while placeRelative runs.
                        placement.isPlacing = true;
                        PlacementContext.placeRelative(placement, placeable, AlertTextKt.toDp(x), AlertTextKt.toDp(y));
                        placement.isPlacing = false;
                        return unit;
                    }
                case 18:
                    {
                        DragScopeHolder dragHolder = (DragScopeHolder) first;
                        TimedSession timedSession = (TimedSession) second;
                        Orientation orientation = (Orientation) third;
                        long position = ((PositionHolder) obj).packedValue;
                        long scaled;
                        // In reverse direction the packed delta is multiplied by -1. The axis
                        // component is then taken from the low 32 bits (y) for vertical and from
                        // the high 32 bits (x) otherwise. So a delta of (5, -3) drags by -3 when
                        // vertical, or by 3 when reversed.
                        if (timedSession.reverseDirection) {
                            scaled = Offset.times(position, -1.0F);
                        } else {
                            scaled = Offset.times(position, 1.0F);
                        }
                        Defaults defaults = DragDefaults.DEFAULT;
                        float intBitsToFloat = Float.intBitsToFloat(
                                (int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        dragHolder.dragScope.dragBy(intBitsToFloat);
                        return unit;
                    }
                case 19:
                    {
                        List list = (List) first;
                        String selected = (String) third;
                        Callback callback = (Callback) second;
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        // Declares list.size() lazy items. Both the ListAccessor (mode 17) and the
                        // item content lambda read the same list, and the content also receives
                        // selected and callback.
                        int size = list.size();
                        ListAccessor accessor = new ListAccessor(17, list);
                        LazyItemsLambda itemsLambda = new LazyItemsLambda(list, selected, callback, 2);
                        lazyListScope.items(size, null, accessor, new ComposableLambda(itemsLambda, true, -1117249557));
                        return unit;
                    }
                case 20:
                    {
                        Callback callback = (Callback) second;
                        SavedStateProperty property = (SavedEnumProperty) first;
                        Callback onChanged = (Callback) third;
                        Enum value = (Enum) obj;
                        // callback is always given the value. The property update and onChanged
                        // run only when the value differs from the stored state, so a repeated
                        // value reaches callback alone.
                        callback.invoke(value);
                        if (!ComposeUtilsKt.objectsEqual(property.state.getValue(), value)) {
                            property.update(value);
                            onChanged.invoke(value);
                        }
                        return unit;
                    }
                case 21:
                    {
                        FileManagerController controller = (FileManagerController) first;
                        EntryHolderProvider provider = (EntryHolderProvider) third;
                        Callback callback = (Callback) second;
                        String name = (String) obj;
                        EntryProvider entryProvider = ((EntryHolder) provider).entryProvider;
                        ClosureCallback onResult = new ClosureCallback(25, callback);
                        EntryController entryCtr = controller.entryCtr;
                        // entryCtr must be set before this branch runs. When it is null,
                        // throwUninitialized is called with its name.
                        if (entryCtr == null) {
                            ComposeUtilsKt.throwUninitialized("entryCtr");
                            throw null;
                        }
                        ReplyAction replyAction = new ReplyAction(16, entryCtr, onResult);
                        ControllerScope scope = (ControllerScope) entryCtr.scope;
                        DispatcherInstance dispatcher = DispatcherHolder.DEFAULT;
                        // The entry coroutine runs on the IO dispatcher in entryCtr's scope. It
                        // receives the entry provider, the typed name and a ReplyAction (mode 16)
                        // built over entryCtr and the callback wrapper.
                        CloseHelper.launch(scope, IoDispatcher.INSTANCE, null,
                                new EntryCoroutine(entryCtr, entryProvider, name, replyAction, null, 17), 2);
                        return unit;
                    }
                case 22:
                    {
                        FocusNode startNode = (FocusNode) first;
                        FocusRootHolder rootHolder = (FocusRootHolder) third;
                        Callback callback = (Callback) second;
                        FocusNode focusNode = (FocusNode) obj;
                        // Returns false when the node is the start node, and null with a warning
                        // when the search reaches the root. Otherwise it returns the callback's
                        // Boolean, which i carries as 1 or 0.
                        if (!ComposeUtilsKt.objectsEqual(focusNode, startNode)) {
                            if (ComposeUtilsKt.objectsEqual(focusNode, rootHolder.rootNode)) {
                                DebugLogger.warn("Focus search landed at the root.");
                                return null;
                            }
                            i = ((Boolean) callback.invoke(focusNode)).booleanValue() ? 1 : 0;
                        }
                        return i != 0;
                    }
                case 23:
                    {
                        Object[] formatArgs = new Object[1];
                        ListRef installer = (ListRef) first;
                        PathConfig paths = (PathConfig) second;
                        InstallCallback callback = (InstallCallback) third;
                        List steps = (List) obj;
                        // Steps are appended in this order: clear temporary files, download the
                        // base file for installer.version.id, the installer's own steps, and
                        // finally the merge task.
                        TaskListBuilder.addStep(steps, Column.stringRes(R.string.download_install_clear_temp),
                                R.drawable.ic_auto_delete_outlined, "UpdateLoader.ClearTemp", null,
                                new ClearTempCoroutine(installer, paths, null, 1), 8);
                        formatArgs[0] = installer.version.id;
                        TaskListBuilder.addStep(steps,
                                new StringRes(R.string.download_game_install_base_download_file2, formatArgs), null,
                                "UpdateLoader.DownloadVanilla", null, new JarCacheCoroutine(installer, paths, null), 10);
                        File vanillaDir = paths.vanillaDir;
                        File vanillaJar = paths.vanillaJar;
                        File neoForgeDir = paths.neoForgeDir;
                        File fabricDir = paths.fabricDir;
                        File quiltDir = paths.quiltDir;
                        File cleanroomDir = paths.cleanroomDir;
                        File liteLoaderDir = paths.liteLoaderDir;
                        File fabricApiDir = paths.fabricApiDir;
                        File outputDir = paths.outputDir;
                        // The installer appends its own steps between the download step and the
                        // merge step, using the base, loader and output directories from paths.
                        installer.addInstallSteps(steps, vanillaDir, vanillaJar, neoForgeDir, fabricDir, quiltDir,
                                cleanroomDir, liteLoaderDir, fabricApiDir, outputDir);
                        StringRes progressText = Column.stringRes(R.string.download_game_install_game_files_progress);
                        Integer buildIcon = R.drawable.ic_build_outlined;
                        File mergedJson = installer.mergedJson;
                        File versionJson = paths.versionJson;
                        File optiFineDir = paths.optiFineDir;
                        File forgeDir = paths.forgeDir;
                        // onFinished wraps the callback and the installer. It is passed to the
                        // merge coroutine along with the version JSON, every loader directory, the
                        // base jar, the merged JSON and the output directory.
                        ComposeCallbackHolder onFinished = new ComposeCallbackHolder(callback, installer, null, 6);
                        DispatcherInstance dispatcher = DispatcherHolder.DEFAULT;
                        TaskListBuilder.addTaskStep(steps, progressText, buildIcon,
                                BundleFactory.createSession("GameJsonMerger", IoDispatcher.INSTANCE,
                                new GameJsonMergerCoroutine(installer, versionJson, optiFineDir, forgeDir,
                                        paths.neoForgeDir, paths.fabricDir, paths.quiltDir, paths.cleanroomDir,
                                        paths.liteLoaderDir, paths.fabricApiDir, vanillaJar, mergedJson, outputDir,
                                        onFinished, false, null),
                                null, null, null, 56));
                        return unit;
                    }
                case 24:
                    {
                        ModLoader modLoader = (ModLoader) first;
                        BackgroundTask task = (BackgroundTask) third;
                        Callback callback = (Callback) second;
                        Long bytes = (Long) obj;
                        long longValue = bytes;
                        // The chunk is added to the running total before dividing, and the result
                        // is clamped to 0..1. For example, chunks of 30 and then 20 against a
                        // total of 100 give progress 0.3 and then 0.5.
                        task.setProgress(ComposeMiscKt.clampFloat(
                                (float) (modLoader.downloaded += longValue) / modLoader.total, 0.0F, 1.0F));
                        // The callback receives the chunk size, not the running total.
                        callback.invoke(bytes);
                        return unit;
                    }
                case 25:
                    {
                        DispatcherProvider dispatcherProvider = (DispatcherProvider) first;
                        Callback callback = (Callback) second;
                        Action onDispose = (Action) third;
                        // The callback is added to keyListeners. The returned ResumableAction
                        // (mode 2) holds onDispose, the provider and that same callback.
                        dispatcherProvider.keyListeners.add(callback);
                        return new ResumableAction(onDispose, dispatcherProvider, callback, 2);
                    }
                case 26:
                    {
                        List colors = (List) first;
                        ReadableState offsetState = (MutableState) second;
                        EditorSettings settings = (EditorSettings) third;
                        DrawUtils scope = (DrawUtils) obj;
                        // Works like branch 1, but with a fixed colour list read from first and no
                        // checkerboard underneath.
                        DrawUtils.drawBackground(scope, BundleFactory.createDefault(colors), 0L, scope.size(), 0.0F, null, 0,
                                122);
                        PathDrawer.drawPath(scope,
                                ColorSegments.buildSegments(colors,
                                Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedOffset >> 32)),
                                settings.floatValue()),
                                Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedOffset >> 32)),
                                Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                        return unit;
                    }
                case 27:
                    // The Java runtimes page's picker result: its body stands in RuntimeImportAction, which compiles
                    // while this class stays parked.
                    return new RuntimeImportAction(first, second, third).invoke(obj);
                case 28:
                    {
                        DragSheetState sheetState = (DragSheetState) first;
                        DragTarget target = (DragTarget) third;
                        Callback callback = (Callback) second;
                        // Has no side effect of its own. It only returns a ResumableAction (mode
                        // 3) holding the sheet state, the target and the callback.
                        return new ResumableAction(sheetState, target, callback, 3);
                    }
                default:
                    {
                        // Adds five menu items to the mouse handler. Each is a
                        // MouseClickEditAction over the same captured value and callbacks, told
                        // apart by its index 0 to 4.
                        Callback primaryCallback = (Callback) second;
                        Callback secondaryCallback = (Callback) third;
                        MouseHandler mouseHandler = (MouseHandler) obj;
                        MouseHandler.addItem(mouseHandler, null, new ComposableLambda(
                                new MouseClickEditAction(first, primaryCallback, secondaryCallback, 0), true, -1095334046), 3);
                        MouseHandler.addItem(mouseHandler, null, new ComposableLambda(
                                new MouseClickEditAction(first, primaryCallback, secondaryCallback, 1), true, -1139845415), 3);
                        MouseHandler.addItem(mouseHandler, null, new ComposableLambda(
                                new MouseClickEditAction(first, primaryCallback, secondaryCallback, 2), true, -1547869030), 3);
                        MouseHandler.addItem(mouseHandler, null, new ComposableLambda(
                                new MouseClickEditAction(first, primaryCallback, secondaryCallback, 3), true, -1955892645), 3);
                        MouseHandler.addItem(mouseHandler, null, new ComposableLambda(
                                new MouseClickEditAction(first, primaryCallback, secondaryCallback, 4), true, 1931051036), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only ends the method. The caught
            // throwable leaves exactly as it was caught.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. The original throwable
        // propagates whatever its type.
        throw (T) thrown;
    }
}
