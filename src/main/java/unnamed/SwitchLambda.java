/*
 * Runs one of twenty-nine numbered callback bodies, or a default body, from a single f method:
 * kind is fixed at construction and picks the switch branch. Each branch casts the argument o and
 * the two captured objects to the types it needs. Most branches work through side effects and
 * return Unit.INSTANCE, while some return a Branch, a ViewSubscription or a Completion built from
 * the captured pair. Any throwable raised inside a branch, checked or not, leaves f unwrapped
 * through rethrow.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import io.ktor.util.pipeline.PipelinePhase;

import android.view.accessibility.AccessibilityManager;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prinetec.zalithlauncher.game.account.Account;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class for several small lambda bodies; {@code kind} selects which body runs.
 */
public final class SwitchLambda implements cc4 {
    /**
     * Selects the switch branch in f; any value outside 0..28 falls through to the default branch.
     */
    public final int kind;
    /**
     * Captured context whose runtime type depends on kind; each branch casts it, so a value that
     * does not match kind throws ClassCastException only when f runs.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 7 and stores the arguments crosswise: the gesture state goes to first and the
     * state holder to second, matching the casts in case 7.
     */
    public SwitchLambda(final ca7 mutableState, final GestureState gestureState) {
        this.kind = 7;
        this.second = mutableState;
        this.first = gestureState;
    }

    @Override
    public final Object f(final Object o) {
        try {
            // Reads the fields once into locals, then runs the branch for kind with o as the
            // callback argument.
            final int kind = this.kind;
            final Unit instance = Unit.INSTANCE;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                case 0: {
                    final String sessionId = (String) o;
                    // getClass throws NullPointerException on a null argument before any side
                    // effect happens; the same idiom null-checks arguments in later branches.
                    sessionId.getClass();
                    ((AssistantViewModel) first).switchSession(sessionId);
                    ((ca7) second).setValue(Boolean.FALSE);
                    return instance;
                }
                // Removes the captured holder from the captured record; this branch never reads o.
                case 1: {
                    ((StateRecord2) first).remove((CoordinatorHolder) second);
                    return instance;
                }
                case 2: {
                    final SearchFailure failure = (SearchFailure) o;
                    failure.getClass();
                    final ResourceProvider resourceProvider = (ResourceProvider) second;
                    // With provider name X this builds "X search failed: " followed by the
                    // failure's string form. The exception is stored in the shared reference
                    // rather than thrown.
                    final String string = resourceProvider.name + " search failed: " + failure;
                    ((Ref.ObjectRef) first).element = new UnsupportedOpException(string, null);
                    return instance;
                }
                case 3: {
                    // Refreshes only on ON_RESUME; every other lifecycle value returns with no
                    // effect.
                    if ((t56) o == t56.ON_RESUME) {
                        ((AccessibilityObserver) first).refresh((AccessibilityManager) second);
                    }
                    return instance;
                }
                case 4: {
                    // Pairs the event with the captured account and sends it through the actions'
                    // onIntent callback.
                    final AuthEvent event = (AuthEvent) o;
                    event.getClass();
                    ((AccountActions) first).onIntent.f(new AccountEventAction((Account) second, event));
                    return instance;
                }
                case 5: {
                    final String value = (String) o;
                    value.getClass();
                    final AccountActions accountActions = (AccountActions) first;
                    final cc4 onIntent = accountActions.onIntent;
                    final AccountStateEntry accountState = (AccountStateEntry) second;
                    // A new entry for the same account is sent through onIntent first, then the
                    // string value as a second action.
                    final AccountStateEntry accountState2 = new AccountStateEntry(accountState.account, null, 4);
                    onIntent.f(new AccountStateAction(accountState2));
                    accountActions.onIntent.f(new AccountStringAction(accountState.account, value));
                    return instance;
                }
                case 6: {
                    ((Marker) o).getClass();
                    // Registers the bounds with the gesture state and returns Branch tag 0 holding
                    // the same gesture state and bounds.
                    final BoundsHolder boundsHolder = (BoundsHolder) second;
                    boundsHolder.getClass();
                    ((GestureState) first).boundsList.add(boundsHolder);
                    return new Branch(0, (GestureState) first, boundsHolder);
                }
                case 7: {
                    final AnimatorConfig noBouncySpring = MotionDefaults.noBouncySpring;
                    final mx5 layoutCoordinates = (mx5) ((ca7) second).getValue();
                    // If the state holder has no coordinates yet, the press is dropped without
                    // touching the gesture state.
                    if (layoutCoordinates == null) {
                        return instance;
                    }
                    final long position = layoutCoordinates.Q(0L);
                    final so7 offset = (so7) o;
                    // plus is the point tested against every registered rect below; null rects are
                    // skipped.
                    final long plus = so7.g(position, offset.a);
                    final GestureState gestureState = (GestureState) first;
                    final ArrayList<BoundsHolder> boundsList = gestureState.boundsList;
                    // A press inside any registered bounds is ignored
                    if (!boundsList.isEmpty()) {
                        final Iterator iterator = boundsList.iterator();
                        while (iterator.hasNext()) {
                            final FloatRect rect = ((BoundsHolder) iterator.next()).rect;
                            if (rect != null && rect.contains(plus)) {
                                return instance;
                            }
                        }
                    }
                    // Cancels any running job before new state is written, so an earlier job does
                    // not keep running alongside this press.
                    final Job job = gestureState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // anchor, lastOffset and the three state values are all written before either
                    // PressAnimation is passed to e20.x, so both start from the updated state.
                    gestureState.anchor = so7.f(plus, gestureState.slop);
                    gestureState.lastOffset = so7.g(gestureState.resolveTarget(gestureState.target), ((so7) gestureState.source.current()).a);
                    gestureState.offsetState.setValue(new so7(gestureState.lastOffset));
                    gestureState.targetState.setValue(gestureState.target);
                    gestureState.visibleState.setValue(Boolean.valueOf(true));
                    e20.x(gestureState.scope, null, null, new PressAnimation(gestureState, 0.0f, null, 0), 3);
                    // The previous scale job is cancelled and replaced by the one built with
                    // 1.08f, so scaleJob only holds the handle from the latest press.
                    final Job scaleJob = gestureState.scaleJob;
                    if (scaleJob != null) {
                        scaleJob.cancel(null);
                    }
                    gestureState.scaleJob = e20.x(gestureState.scope, null, null, new PressAnimation(gestureState, 1.08f, null, 1), 3);
                    return instance;
                }
                case 8: {
                    final ScrollingNode scrollableNode = (ScrollingNode) first;
                    final ScrollHelper scrollHelper = (ScrollHelper) second;
                    // The drag delta is combined with -1 when the node is reversed and with 1
                    // otherwise, before the axis is picked.
                    final long delta = so7.h(((DragEvent) o).delta, scrollableNode.isReverseDirection() ? -1.0f : 1.0f);
                    // Pick the component along the scroll orientation
                    final float value = Float.intBitsToFloat((int) (scrollableNode.orientation == pt7.Vertical ? delta & 0xFFFFFFFFL
                            : delta >> 32));
                    // The packed long holds one float's bits in its high 32 bits and the other's
                    // in its low 32 bits. Vertical reads the low half and any other orientation
                    // reads the high half. The chosen value then goes through the node's mutator
                    // before dispatch.
                    ScrollHelper.dispatch(scrollHelper, scrollableNode.mutator.transform(value));
                    return instance;
                }
                case 9: {
                    final CoroutineScope3 coroutineScope3 = (CoroutineScope3) o;
                    // Returns a subscription that ties the owner to a ResumeAction, tag 3, built
                    // over the captured view holder.
                    return new ViewSubscription((Owner) first, new ResumeAction(3, (ViewHolder) second));
                }
                case 10: {
                    final Marker marker = (Marker) o;
                    final PopupHost popupHost = (PopupHost) first;
                    // The position provider is set before updatePosition so that the update uses
                    // the new provider; the returned Completion carries tag 0.
                    popupHost.setPositionProvider((PositionProviderHolder) second);
                    popupHost.updatePosition();
                    return new Completion(0);
                }
                // Chains the argument modifier with the captured one via then, and passes the
                // result to e0 on the captured object.
                case 11: {
                    ((my5) first).e0(((Modifier3) o).then((Modifier3) second));
                    return instance;
                }
                case 12: {
                    final SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) o;
                    final StatementBinding statementBinding = (StatementBinding) first;
                    final MultiFunction2 multiFunction2 = (MultiFunction2) second;
                    supportSQLiteDatabase.getClass();
                    // Compiles the stored SQL once, binds each argument by the type code at the
                    // same index, then passes the statement to the captured function.
                    final SupportSQLiteStatement compileStatement = supportSQLiteDatabase.compileStatement(statementBinding.sql);
                    // Starts at 1 because SQLite bind indices are 1-based, so slot 0 of the
                    // parallel arrays is never read. With a types array of length 3, indices 1 and
                    // 2 are bound. A code outside 1..5 binds nothing at that index.
                    for (int length = statementBinding.types.length, i = 1; i < length; ++i) {
                        switch (statementBinding.types[i]) {
                            case 1: {
                                compileStatement.bindLong(i, statementBinding.longs[i]);
                                continue;
                            }
                            case 2: {
                                compileStatement.bindDouble(i, statementBinding.doubles[i]);
                                continue;
                            }
                            case 3: {
                                final String text = statementBinding.strings[i];
                                // A null string or blob in a slot typed 3 or 4 throws
                                // NullPointerException here instead of binding.
                                text.getClass();
                                compileStatement.bindString(i, text);
                                continue;
                            }
                            case 4: {
                                final byte[] blob = statementBinding.blobs[i];
                                blob.getClass();
                                compileStatement.bindBlob(i, blob);
                                continue;
                            }
                            case 5: {
                                compileStatement.bindNull(i);
                                continue;
                            }
                        }
                    }
                    multiFunction2.invoke(compileStatement);
                    return instance;
                }
                case 13: {
                    final LayerKey layerKey2 = (LayerKey) o;
                    final DisposableBinding disposableBinding = (DisposableBinding) first;
                    // Cancels and clears the pending job, then completes the collector with Unit
                    // and clears it. A second call finds both null and does nothing.
                    final Job pendingJob = disposableBinding.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    disposableBinding.pendingJob = null;
                    final ProducerHolder producerHolder = (ProducerHolder) second;
                    final kotlinx.coroutines.CompletableDeferred collector = producerHolder.collector;
                    if (collector != null) {
                        collector.complete(instance);
                    }
                    producerHolder.collector = null;
                    return instance;
                }
                case 14: {
                    ((Marker) o).getClass();
                    final ControllerSetup controllerSetup = (ControllerSetup) first;
                    final ControllerHolder controllerHolder = (ControllerHolder) second;
                    // Attaches the controller, then returns Branch tag 1 over the same setup and
                    // holder.
                    controllerSetup.attach(controllerHolder);
                    return new Branch(1, controllerSetup, controllerHolder);
                }
                case 15: {
                    final TransitionHost transitionHost = (TransitionHost) o;
                    transitionHost.getClass();
                    final TransitionGroup transformGroup = transitionHost.transformGroup;
                    final TransitionGroup renderGroup = transitionHost.renderGroup;
                    final TimingState timingState = (TimingState) first;
                    // Records the start time only when started is false; case 16 measures elapsed
                    // time against the startTime kept here.
                    if (!timingState.started) {
                        final int[] flags = TraceFlags.flags;
                        timingState.startTime = System.currentTimeMillis();
                    }
                    final PhaseSwitchSpec phaseSwitchSpec = (PhaseSwitchSpec) second;
                    // The before handler goes to the transform group and the call handler goes to
                    // the render group, before any phase is intercepted.
                    transformGroup.install(phaseSwitchSpec.beforeHandler);
                    renderGroup.install(phaseSwitchSpec.callHandler);
                    final FlowLock flowLock = FlowLockHolder.defaultLock;
                    final PipelinePhase transformPhase = TransitionKeys.transformPhase;
                    transformGroup.intercept(transformPhase, new LauncherTaskContinuation(3, null, 7));
                    // Each new phase is inserted right after its anchor phase before it is
                    // intercepted, because a Ktor pipeline rejects interceptors for phases it does
                    // not contain.
                    final PipelinePhase transitionKey2 = new PipelinePhase("AfterTransform");
                    transformGroup.insertPhaseAfter(transformPhase, transitionKey2);
                    transformGroup.intercept(transitionKey2, new TransitionAction(3, null, 4));
                    final PipelinePhase renderPhase = TransitionKeys.renderPhase;
                    renderGroup.intercept(renderPhase, new TransitionAction(3, null, 3));
                    final NodeHandler nodeHandler = new NodeHandler(3, null, 0);
                    // Subscribes separate handlers, tagged 0 and 1, to the outer and inner
                    // transition events.
                    transitionHost.subscribe(TransitionEvents.outer, nodeHandler);
                    final NodeHandler nodeHandler2 = new NodeHandler(3, null, 1);
                    transitionHost.subscribe(TransitionEvents.inner, nodeHandler2);
                    final PipelinePhase transitionKey3 = new PipelinePhase("BodyTransformationCheckPostRender");
                    renderGroup.insertPhaseAfter(renderPhase, transitionKey3);
                    renderGroup.intercept(transitionKey3, new TransitionAction(3, null, 0));
                    return instance;
                }
                case 16: {
                    final TransitionHost transitionHost2 = (TransitionHost) o;
                    transitionHost2.getClass();
                    final int[] flags = TraceFlags.flags;
                    final TimingState timingState2 = (TimingState) first;
                    // Elapsed wall time in seconds; for example, a startTime 2500 ms before now
                    // gives 2.5.
                    final double seconds = (System.currentTimeMillis() - timingState2.startTime) / 1000.0;
                    final boolean started = timingState2.started;
                    final FlowLock flowLock2 = (FlowLock) ((PasteController) second).flowLock;
                    String s;
                    // The flag picks the wording and is then cleared. After that, case 15 resets
                    // startTime on each later install and the reports say auto-reloaded.
                    if (started) {
                        s = "Application started in ";
                    }
                    else {
                        s = "Application auto-reloaded in ";
                    }
                    final String string2 = s + seconds + " seconds.";
                    flowLock2.log(string2);
                    timingState2.started = false;
                    return instance;
                }
                case 17: {
                    final ValueSnapshot next = (ValueSnapshot) o;
                    final ValueSnapshot current = (ValueSnapshot) first;
                    // Forwards the new snapshot to the captured callback only when it differs from
                    // the captured one; equal snapshots are dropped.
                    if (!ComposeUtilsKt.objectsEqual(current, next)) {
                        ((cc4) second).f(next);
                    }
                    return instance;
                }
                case 18: {
                    // Draws the argument with the captured layout at 0, 0, using the captured
                    // value's B field.
                    DirectionalDrawable.drawWithDefault((DirectionalDrawable) o, (Layout3) first, 0, 0, ((yl0) second).B, 4);
                    return instance;
                }
                case 19: {
                    final DrawScope2 drawScope2 = (DrawScope2) o;
                    // Content is drawn first so that the outline drawn with the captured cq0 value
                    // lies on top of it; case 20 does the same with a data source's wrapped
                    // source.
                    drawScope2.drawContent();
                    DrawUtils.drawOutline(drawScope2, (qr) first, (cq0) second, 0.0f, null, 60);
                    return instance;
                }
                case 20: {
                    final DrawScope2 drawScope3 = (DrawScope2) o;
                    drawScope3.drawContent();
                    DrawUtils.drawOutline(drawScope3, ((DelegatingDataSource) first).source, (cq0) second, 0.0f, null, 60);
                    return instance;
                }
                case 21: {
                    ((ErrorSink) first).target.unregister((CancelHandler) second);
                    return instance;
                }
                case 22: {
                    ((Marker) o).getClass();
                    ((ShapeSpec) first).getClass();
                    return new Branch(2, (ShapeSpec) first, (ShapeStyle) second);
                }
                case 23: {
                    final ByteBuffer byteBuffer = (ByteBuffer) o;
                    byteBuffer.getClass();
                    ((CountRef) first).count = ((ReadableByteChannel) second).read(byteBuffer);
                    return instance;
                }
                case 24: {
                    ((Marker) o).getClass();
                    final c66 owner = (c66) first;
                    final ca7 mutableState = (ca7) second;
                    // Registers a new listener over the state holder through owner.j(), and
                    // returns Branch tag 3 holding the owner and that same listener.
                    final ChangeListener changeListener = new ChangeListener(1, mutableState);
                    owner.j().register(changeListener);
                    return new Branch(3, owner, changeListener);
                }
                case 25: {
                    final TextCardState cardState = (TextCardState) o;
                    cardState.getClass();
                    final CardParams params = cardState.params();
                    final TextCardHost serviceHolder = (TextCardHost) first;
                    final CardSource source = serviceHolder.cardSource();
                    final String s2 = (String) second;
                    s2.getClass();
                    final ma3 empty = ma3.n;
                    // Starts from defaults for the captured text at 12 sp, then copies soft wrap,
                    // single line, enabled, overflow, spans, paragraphs and placeholders from the
                    // current card parameters. The resolved card is stored, wrapped, in the host's
                    // state.
                    final TextCardState resolved = source.resolve(CardParams.copyWith(new CardParams(s2, SizeUnits.sp(12), false, true, true, OverflowMode.ALWAYS, empty, empty, empty),
                            params.softWrap, params.singleLine, params.enabled, params.overflow, params.spans, params.paragraphs, params.placeholders, 3));
                    serviceHolder.cardState.setValue(new CardWrapper(resolved));
                    return instance;
                }
                case 26: {
                    final CardState cardState2 = (CardState) second;
                    // Passes the null-checked value and the captured card state to K on the
                    // captured object.
                    final Boolean checked = (Boolean) o;
                    checked.getClass();
                    ((nc4) first).K(checked, cardState2);
                    return instance;
                }
                case 27: {
                    final ControlData controlData = (ControlData) o;
                    controlData.getClass();
                    final LauncherViewModel launcherViewModel = (LauncherViewModel) first;
                    final cc4 function12 = (cc4) second;
                    // Passes the layout task to e20.x with the view model's coroutine scope; the
                    // captured callback is wrapped in a Relay tagged 13.
                    e20.x(ComposeUtilsKt.viewModelCoroutineScope(launcherViewModel), null, null, new SuspendTask(launcherViewModel, controlData.controlLayout, new Relay(13, function12), null, 19), 3);
                    return instance;
                }
                case 28: {
                    final DrawScope2 drawScope4 = (DrawScope2) o;
                    drawScope4.drawContent();
                    final HighlightContext moduleContext = (HighlightContext) first;
                    // The highlight rect is drawn over the content only when the enabled state or
                    // the hover state holds true.
                    if ((boolean) moduleContext.enabledState.getValue() || (boolean) moduleContext.hoverState.getValue()) {
                        DrawUtils.drawRect(drawScope4, (cq0) second, 0L, 0L, 0.0f, null, 0, 126);
                    }
                    return instance;
                }
                default: {
                    final Receiver receiver = (Receiver) o;
                    // Handles any kind outside 0..28 by passing the holder's current value and the
                    // receiver to K.
                    receiver.getClass();
                    ((nc4) first).K(((ValueHolder) second).value, receiver);
                    return instance;
                }
            }
        }
        catch (Throwable t) {
            // Rethrows without wrapping, so a checked exception leaves f with its original type.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass as T. The RuntimeException return type
        // only lets callers write throw rethrow(t), because the method never returns normally.
        throw (T) thrown;
    }
}
