/*
 * Composable body for one value inside a crossfade. It compares the holder's current and target
 * states with targetValue to get a start and end float of 1 or 0, and animates between them
 * through the holder's transition. It then emits a layout node whose layer block reads that
 * animated value, and composes content for targetValue inside it. The composer's remembered slots
 * cache the current state, the derived states and the layer block, so they are rebuilt only when
 * the holder or transition object changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


public final class CrossfadeContent extends LambdaBase implements Function2 {
    public final Renderer stateHolder;
    public final AnimationSpec settings;
    /**
     * Besides being compared with both states, this exact object is passed to content as the value
     * being shown.
     */
    public final Object targetValue; // 目标值
    public final ComposableLambda content;

    public CrossfadeContent(Renderer stateHolder, AnimationSpec settings, Object targetValue, ComposableLambda content) {
        super(2);
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.targetValue = targetValue;
        this.content = content;
    }

    /**
     * Shows {@link #content} for {@link #targetValue}, fading it with the transition of
     * {@link #stateHolder}.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // The body runs unless the two low bits of changed are exactly 2. The lowest bit goes to
        // shouldExecute, and when it returns false the whole group is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        Composer2Impl impl = (Composer2Impl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            LambdaPair converter = ComposeUtils2.pairB;
            Renderer holder = this.stateHolder;
            boolean seeking = holder.isSeeking();
            Renderer.Source state = holder.transitionState;
            bq0 empty = ComposerConstants.EMPTY;
            Object currentValue;
            // When the holder is not seeking, the current state is read once and kept in the
            // composer. It is read again only after the holder instance changes or while nothing
            // is remembered yet.
            if (!seeking) {
                impl.startReplaceGroup(1666573488);
                boolean holderChanged = impl.changed(holder);
                currentValue = impl.rememberedValue();
                if (holderChanged || currentValue == empty) {
                    SnapshotScope snapshot = Trace.current();
                    Callback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read runs with the snapshot made non-observable, so reading the current
                    // state does not record a dependency. The finally block restores the previous
                    // snapshot and read observer even if the read throws.
                    SnapshotScope previous = Trace.makeCurrentNonObservable(snapshot);
                    try {
                        currentValue = state.getCurrentState();
                    } finally {
                        Trace.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    impl.updateRememberedValue(currentValue);
                }
                impl.end(false);
            } else {
                // While seeking, the value is read through its own group on every composition
                // instead of being taken from the remembered slot.
                currentValue = StringBuilderKt.readInGroup(impl, 1666827533, false, state);
            }

            impl.startReplaceGroup(1378811975);
            Object target = this.targetValue;
            boolean isTarget = ComposeUtilsKt.objectsEqual(currentValue, target);
            float hiddenAlpha = 0.0F;
            // If the current state equals targetValue the start value is 1.0, otherwise 0.0. For a
            // fade from A to B, B's copy starts at 0.0 and A's at 1.0.
            float initialAlpha = isTarget ? 1.0F : 0.0F;
            impl.end(false);
            Float initial = initialAlpha;
            boolean holderChanged = impl.changed(holder);
            Object targetStateHolder = impl.rememberedValue();
            if (holderChanged || targetStateHolder == empty) {
                // Derived state built from the holder (StateLambda kind 10) and remembered per
                // holder. Its value is compared with targetValue below.
                targetStateHolder = StateFactory.derivedOf(new StateLambda(holder, 10));
                impl.updateRememberedValue(targetStateHolder);
            }
            Object targetState = ((ValueState) targetStateHolder).getValue();
            impl.startReplaceGroup(1378811975);
            // The end value mirrors the start rule. In the A to B example, B heads to 1.0 and A
            // heads to 0.0.
            float targetAlpha = ComposeUtilsKt.objectsEqual(targetState, target) ? 1.0F : hiddenAlpha;
            impl.end(false);
            Float targetBoxed = targetAlpha;
            boolean holderChanged2 = impl.changed(holder);
            Object segmentHolder = impl.rememberedValue();
            if (holderChanged2 || segmentHolder == empty) {
                segmentHolder = StateFactory.derivedOf(new StateLambda(holder, 11));
                impl.updateRememberedValue(segmentHolder);
            }
            StateSegment segment = (StateSegment) ((ValueState) segmentHolder).getValue();
            impl.startReplaceGroup(955869654);
            impl.end(false);

            // Animates from initial to targetBoxed using settings and the pairB converter, driven
            // by the holder's transition.
            TransitionValue transition = ComposeUtils.rememberTransitionValue(holder, initial, targetBoxed, settings, converter, impl, 0);
            boolean transitionChanged = impl.changed(transition);
            Object layerBlock = impl.rememberedValue();
            // The layer block is recreated only when a different transition object comes back, so
            // its identity stays stable across recompositions.
            if (transitionChanged || layerBlock == empty) {
                layerBlock = new TransitionLambda(5, transition);
                impl.updateRememberedValue(layerBlock);
            }
            Callback layerCallback = (Callback) layerBlock;

            // The node's modifier is the empty root plus a layer driven by the callback, and it is
            // measured with the policy resolved for BOTTOM_LEFT.
            Modifier3 colorRowContainer = Encoder.layer(ModifierRoot.EMPTY, layerCallback);
            MeasurePolicy measurePolicy = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, false);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            Text2 localMap = impl.currentCompositionLocalMap();
            Modifier3 modifier = ComposeUtilsKt.rememberModifier(impl, colorRowContainer);

            Haptics.INSTANCE.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The following updates then set its measure policy, locals, key and
            // modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(Icons.nodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.updateIfChanged(impl, LauncherUtils2.kind25, measurePolicy);
            MiscUtils.updateIfChanged(impl, LauncherUtils2.kind24, localMap);
            MiscUtils.setIntegerParam(impl, compositeKey);
            MiscUtils.setClickHandler(impl, LauncherUtils2.kind18);
            MiscUtils.updateIfChanged(impl, LauncherUtils2.kind23, modifier);
            // Content receives the target value, the composer and zero change flags, and it emits
            // its children inside the node opened above. end(true) then closes that node.
            content.invoke(target, impl, zero);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
