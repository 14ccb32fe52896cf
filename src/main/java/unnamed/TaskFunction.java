/*
 * Single Callback type whose invoke dispatches on kind and casts payload and input to the types
 * that branch expects. A branch either writes into a builder or state passed as input, forwards
 * input to a listener held in payload, or computes a value from both. Any kind outside 0 to 28
 * falls through to the graphics-layer branch, so kind must match the payload type given at
 * construction or the casts fail.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.view.MotionEvent;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One callback class whose behaviour is selected by kind.
public final class TaskFunction implements Callback {
    public final int kind;
    public final Object payload;

    public TaskFunction(int kind, Object payload, Object unused) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // Most branches return UnitValue.INSTANCE. Branches 4, 5, 8, 16, 18, 19, 24, 25 and 26
        // return a computed value instead.
        switch (this.kind) {
            // Builds a chat request's message list as JSON objects. A non-blank system prompt
            // comes first, followed by one or more entries per message depending on the role
            // ordinal.
            case 0: {
                AiChatRequest request = (AiChatRequest) this.payload;
                JsonListBuilder builder = (JsonListBuilder) input;
                String systemPrompt = request.systemPrompt;
                // A blank prompt is treated as absent, so no empty system entry is added.
                if (StringChecks.isBlank(systemPrompt)) {
                    systemPrompt = null;
                }
                if (systemPrompt != null) {
                    JsonMapBuilder message = new JsonMapBuilder();
                    JsonBuilders.putString(message, "role", "system");
                    JsonBuilders.putString(message, "content", systemPrompt);
                    JsonMap built = message.build();
                    builder.content.add(built);
                }
                for (ChatMessage chatMessage : (List<ChatMessage>) request.messages) {
                    ChatRole role = chatMessage.role;
                    String content = chatMessage.content;
                    List toolResults = chatMessage.toolResults;
                    int ordinal = role.ordinal();
                    if (ordinal == 0) {
                        JsonMapBuilder message = new JsonMapBuilder();
                        JsonBuilders.putString(message, "role", "system");
                        JsonBuilders.putString(message, "content", content);
                        JsonMap built = message.build();
                        builder.content.add(built);
                        continue;
                    }
                    if (ordinal == 1) {
                        JsonMapBuilder message = new JsonMapBuilder();
                        JsonBuilders.putString(message, "role", "user");
                        JsonBuilders.putString(message, "content", content);
                        JsonMap built = message.build();
                        builder.content.add(built);
                        continue;
                    }
                    if (ordinal == 2) {
                        // Ordinal 2 messages are written by MessageCallback rather than as a plain
                        // role/content pair.
                        Callback writer = new MessageCallback(chatMessage, 1);
                        JsonMapBuilder message = new JsonMapBuilder();
                        writer.invoke(message);
                        JsonMap built = message.build();
                        builder.content.add(built);
                        continue;
                    }
                    if (ordinal != 3) {
                        // Any ordinal beyond 3 is reported through WhenErrors.noBranchMatched, and
                        // the branch returns null; entries already added stay in the builder.
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    // For ordinal 3, each tool result becomes its own "tool" entry carrying its
                    // call id. A message with two results yields two entries.
                    for (AIToolResult result : (List<AIToolResult>) toolResults) {
                        JsonMapBuilder message = new JsonMapBuilder();
                        JsonBuilders.putString(message, "role", "tool");
                        JsonBuilders.putString(message, "tool_call_id", result.toolCallId);
                        JsonBuilders.putString(message, "content", result.content);
                        JsonMap built = message.build();
                        builder.content.add(built);
                    }
                    // The content of an ordinal 3 message is sent as a user entry only when it has
                    // no tool results and the content is non-blank.
                    if (toolResults.isEmpty() && !StringChecks.isBlank(content)) {
                        JsonMapBuilder message = new JsonMapBuilder();
                        JsonBuilders.putString(message, "role", "user");
                        JsonBuilders.putString(message, "content", content);
                        JsonMap built = message.build();
                        builder.content.add(built);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Writes one tool definition as name, description and a parameters element.
                ToolSpec tool = (ToolSpec) this.payload;
                JsonMapBuilder builder = (JsonMapBuilder) input;
                JsonBuilders.putString(builder, "name", tool.name);
                JsonBuilders.putString(builder, "description", tool.description);
                builder.putElement(tool.parameters, "parameters");
                return UnitValue.INSTANCE;
            }
            case 2: {
                FailureListener handler = (FailureListener) this.payload;
                Throwable throwable = (Throwable) input;
                handler.onFailure(throwable);
                return UnitValue.INSTANCE;
            }
            case 3: {
                PagerScrollHandler handler = (PagerScrollHandler) this.payload;
                float delta = (Float) input;
                PageScroller scroller = handler.scroller;
                // Converts a drag delta into whole pages. For example, delta 240 with page size
                // 100 gives 2.4, rounded to 2. A page size of 0 yields 0 pages instead of dividing
                // by zero.
                int pages = CommonUtils.roundToInt(scroller.pageSize() != 0 ? delta / scroller.pageSize() : 0.0F);
                // The target page is current page plus the page shift, clamped by the scroller
                // before it is stored.
                int page = scroller.coercePage(scroller.currentPage() + pages);
                scroller.targetPage.setIntValue(page);
                return UnitValue.INSTANCE;
            }
            case 4: {
                TypeDescriptor descriptor = (TypeDescriptor) this.payload;
                int index = (Integer) input;
                // Formats element index as "name: serialName", taken from the descriptor.
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            }
            case 5: {
                Set seen = (LinkedHashSet) this.payload;
                KeyedEntry entry = (KeyedEntry) input;
                // Duplicate-key predicate. The first entry with a key is added to the set and
                // returns false; any later entry with that key returns true.
                return !seen.add(entry.key);
            }
            case 6: {
                MotionEventFilter filter = (MotionEventFilter) this.payload;
                MotionEvent event = (MotionEvent) input;
                filter.touchHandler().invoke(event);
                return UnitValue.INSTANCE;
            }
            case 7: {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.payload;
                SchemaBuilder builder = (SchemaBuilder) input;
                SchemaBuilder.element(builder, "type", StringTypeSerializer.descriptor);
                // The schema has a "type" string element and a "value" contextual element named
                // Polymorphic<SimpleName> of the base class, with no child descriptors.
                SchemaBuilder.element(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">", DescriptorKinds.CONTEXTUAL, new TypeDescriptor[0]));
                List annotations = serializer.annotations;
                builder.annotations = annotations;
                return UnitValue.INSTANCE;
            }
            case 8: {
                IntState counter = (IntState) this.payload;
                int current = counter.getIntValue();
                counter.setIntValue(current + 1);
                // Post-increment: a counter at 5 returns 5 and is left at 6.
                return current;
            }
            case 9: {
                ChannelCloser closer = (ChannelCloser) this.payload;
                Throwable cause = (Throwable) input;
                // A null cause means normal completion and does nothing.
                if (cause != null) {
                    CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
                    if (cancellation == null) {
                        String message = cause.getMessage();
                        // A cause that is not already a CancellationException is wrapped, using
                        // its message or "Channel was cancelled" when the message is null.
                        cancellation = Cancellations.create(message == null ? "Channel was cancelled" : message, cause);
                    }
                    // Only the first cancellation records a close cause and closes the source;
                    // later calls leave both unchanged.
                    if (closer.closeCause == null) {
                        closer.closeCause = new ClosedState(cancellation);
                        closer.source.close();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10:
                ((ValueCollector) this.payload).collect(input);
                return UnitValue.INSTANCE;
            case 11: {
                RecompositionScheduler scheduler = (RecompositionScheduler) this.payload;
                Throwable throwable = (Throwable) input;
                CancellationException cancellation = Cancellations.create("Recomposer effect job completed", throwable);
                // The runner job check and the state change happen under stateLock, so they are
                // consistent with each other.
                synchronized (scheduler.stateLock) {
                    Job job = scheduler.runnerJob;
                    if (job != null) {
                        // With a running job, the state moves to ShuttingDown only if it is still
                        // null. The job is then cancelled, the pending work continuation is
                        // cleared, and a RecomposerCloser runs when the job completes.
                        scheduler.state.compareAndSet(null, SchedulerState.ShuttingDown);
                        job.cancel(cancellation);
                        scheduler.workContinuation = null;
                        job.invokeOnCompletion(new RecomposerCloser(28, scheduler, throwable));
                    } else {
                        // With no runner job, the cause is stored and the state goes directly to
                        // ShutDown, again only if it is still null.
                        scheduler.closeCause = cancellation;
                        scheduler.state.compareAndSet(null, SchedulerState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12:
                ((ScopeRecorder) this.payload).record((RecordScope) input);
                return UnitValue.INSTANCE;
            case 13: {
                ConfigValueHolder holder = (ConfigValueHolder) this.payload;
                ConfigTarget target = (ConfigTarget) input;
                ConfigValue config = holder.config;
                if (config != null) {
                    // Nothing is written when the holder has no config.
                    ConfigWriters.write(target, config);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                TextDefaultState state = (TextDefaultState) this.payload;
                // true restores the default text; false clears the text to the empty string.
                state.setText(((Boolean) input).booleanValue() ? state.defaultText : "");
                return UnitValue.INSTANCE;
            }
            case 15: {
                DatabaseHolder holder = (DatabaseHolder) this.payload;
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) input;
                holder.database = database;
                return UnitValue.INSTANCE;
            }
            case 16: {
                Validator validator = ((ValidatorHolder) this.payload).validator;
                // With no validator, every input is accepted.
                return validator != null ? validator.validate(input) : true;
            }
            case 17:
                ((ValueConsumer) this.payload).accept(input);
                return UnitValue.INSTANCE;
            case 18: {
                ScrollOffsetState state = (ScrollOffsetState) this.payload;
                float delta = (Float) input;
                IntState offset = state.offset;
                // The offset is an int, so the fractional part of each delta is carried in
                // remainder and added back on the next call.
                float target = offset.getIntValue() + delta + state.remainder;
                float clamped = RangeUtils.coerceIn(target, 0.0F, state.maxOffset.getIntValue());
                // This is an exact float comparison: unclamped is true only when the target was
                // already inside 0..maxOffset.
                boolean unclamped = target == clamped;
                float consumed = clamped - offset.getIntValue();
                int rounded = Math.round(consumed);
                offset.setIntValue(offset.getIntValue() + rounded);
                // For example, offset 10, remainder 0.3, delta 2.4 and max 100 give target 12.7
                // and consumed 2.7. The offset becomes 13, remainder becomes -0.3, and the call
                // returns the full 2.4.
                state.remainder = consumed - rounded;
                // When clamped, only the distance actually moved is reported. For example, offset
                // 98, delta 5 and max 100 give target 103, clamped to 100, and the call returns 2.
                return !unclamped ? consumed : delta;
            }
            case 19: {
                OffsetMapper mapper = (OffsetMapper) this.payload;
                PackedOffset offset = (PackedOffset) input;
                // Maps the packed offset using the mapper's own anchor and bounds, and returns it
                // re-wrapped.
                long mapped = mapper.map(mapper.anchor, offset.packedValue, mapper.bounds);
                return new PackedOffset(mapped);
            }
            case 20: {
                SelectionValueState state = (SelectionValueState) this.payload;
                SelectionValue value = (SelectionValue) input;
                state.current.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ScreenViewModel viewModel = (ScreenViewModel) this.payload;
                UiStateValue value = (UiStateValue) input;
                viewModel.uiState.setValue(value);
                // The new UI state is published before the refresh coroutine is launched in the
                // view model's scope.
                CoroutineLaunchers.launch(SharedUtils.viewModelScope(viewModel), null, null, new RefreshTask(viewModel, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                SelectionGestureHandler handler = (SelectionGestureHandler) this.payload;
                PointerChange change = (PointerChange) input;
                long position = change.position;
                TextFieldController controller = handler.controller;
                boolean handled = false;
                // Word selection is updated only when the field has focus, its text is non-empty,
                // and its layout exists with coordinates.
                if (controller.hasFocus() && controller.value().annotatedText.text.length() != 0) {
                    LayoutInfo layout = controller.layoutInfo;
                    if (layout != null && layout.coordinates() != null) {
                        handler.updateSelection(controller.value(), position, false, UiConstants.WORD_SELECTION);
                        handled = true;
                    }
                }
                if (handled) {
                    // The pointer change is consumed only when the selection was updated, so other
                    // handlers still see unhandled events.
                    change.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                PropertyHolder holder = (PropertyHolder) this.payload;
                PropertyWriters.write((PropertyReceiver) input, holder.value);
                return UnitValue.INSTANCE;
            }
            case 24: {
                FloatSupplier supplier = (FloatSupplier) this.payload;
                ((List) input).add((Float) supplier.get());
                // Appends the supplier's current value and always reports success.
                return true;
            }
            case 25:
                ((ValueObserver) this.payload).observe(input);
                // Pass-through: the observer sees the value, which is returned unchanged.
                return input;
            case 26:
                // Ignores input and always returns the serializer held in payload.
                return (TypeSerializer) this.payload;
            case 27: {
                ShadowLayerSpec node = (ShadowLayerSpec) this.payload;
                LayerScope scope = (LayerScope) input;
                // Shadow elevation is 3 scaled by the layer's density, so a density of 2 gives 6.
                scope.setShadowElevation(scope.graphicsDensity.getDensity() * 3.0F);
                scope.setShape(node.shape);
                scope.setClip(node.clip);
                scope.setAmbientShadowColor(node.ambientShadowColor);
                scope.setSpotShadowColor(node.spotShadowColor);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ShutdownHookThread hook = (ShutdownHookThread) this.payload;
                try {
                    Runtime.getRuntime().removeShutdownHook(hook);
                } catch (IllegalStateException ignored) {
                    // the VM is already shutting down
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GraphicsLayerNode node = (GraphicsLayerNode) this.payload;
                LayerScope scope = (LayerScope) input;
                scope.setScaleX(node.scaleX);
                scope.setScaleY(node.scaleY);
                scope.setAlpha(node.alpha);
                // Translation and X/Y rotation are always reset to 0; only Z rotation comes from
                // the node.
                scope.setTranslationX(0.0F);
                scope.setTranslationY(0.0F);
                scope.setShadowElevation(node.shadowElevation);
                scope.setRotationX(0.0F);
                scope.setRotationY(0.0F);
                scope.setRotationZ(node.rotationZ);
                float cameraDistance = node.cameraDistance;
                // These fields are assigned directly rather than through setters, so each one sets
                // its changedFlags bit only when the value actually differs. Unchanged values
                // leave the layer's change flags untouched.
                if (scope.cameraDistance != cameraDistance) {
                    scope.changedFlags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(node.transformOrigin);
                scope.setShape(node.shape);
                scope.setClip(node.clip);
                scope.setAmbientShadowColor(node.ambientShadowColor);
                scope.setSpotShadowColor(node.spotShadowColor);
                int compositingStrategy = node.compositingStrategy;
                if (scope.compositingStrategy != compositingStrategy) {
                    scope.changedFlags |= 0x8000;
                    scope.compositingStrategy = compositingStrategy;
                }
                int blendMode = node.blendMode;
                if (scope.blendMode != blendMode) {
                    scope.changedFlags |= 0x80000;
                    scope.blendMode = blendMode;
                }
                ColorFilterValue colorFilter = node.colorFilter;
                if (!SharedUtils.areEqual(scope.colorFilter, colorFilter)) {
                    scope.changedFlags |= 0x100000;
                    scope.colorFilter = colorFilter;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
