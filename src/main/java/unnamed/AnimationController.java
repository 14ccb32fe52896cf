/*
 * Drives a drawing layer's fade playback through four boolean state holders and launches coroutine
 * tasks in the given scope to run each phase. applyPlayback either starts FileManagerTask for the
 * current animator or, while fading out, restores full alpha and launches ControllerTask mode 0.
 * isFadingIn is set before the launch, so a start happens once until reset clears it. reset clears
 * each active flag and launches one ControllerTask per cleared flag. It then returns the layer to
 * the pool and drops every animator reference.
 */
package unnamed;

public final class AnimationController
{
    public final TaskScope scope;
    public final DrawLayerPool pool;
    public final FrameClock clock;
    public final MutableState2 isReversing$delegate;
    public final MutableState2 isFadingIn$delegate;
    public final MutableState2 isFadingOut$delegate;
    public final MutableState2 isVisible$delegate;
    public long startTime;
    public long elapsedTime;
    public long duration;
    public DrawLayer progressCallback;
    public boolean hasPendingStart;
    public MotionSpec currentAnimator;
    public MotionSpec pendingAnimator;
    public MotionSpec nextAnimator;
    public final Animator2 scaleAnimation;
    public final Animator2 alphaAnimation;
    public final MutableState2 offsetState;
    
    public AnimationController(final TaskScope scope, final DrawLayerPool pool, final FrameClock clock) {
        this.scope = scope;
        this.pool = pool;
        this.clock = clock;
        final Boolean false1 = Boolean.FALSE;
        this.isReversing$delegate = StateFactory.createStateHolder(false1);
        this.isFadingIn$delegate = StateFactory.createStateHolder(false1);
        this.isFadingOut$delegate = StateFactory.createStateHolder(false1);
        this.isVisible$delegate = StateFactory.createStateHolder(false1);
        // startTime and duration both begin at the same large constant, and reset puts startTime
        // back to it; elapsedTime starts at 0.
        this.startTime = 9223372034707292159L;
        this.elapsedTime = 0L;
        this.duration = 9223372034707292159L;
        // Without a pool there is no layer, so applyPlayback's start branch never fires and reset
        // has nothing to release.
        this.progressCallback = ((pool != null) ? pool.obtain() : null);
        // Animates an OffsetUtil value starting at zero through the offset converter;
        // alphaAnimation instead starts fully opaque at 1.0.
        this.scaleAnimation = new Animator2(new OffsetUtil(0L), VectorConverters.offsetConverter, null, 12);
        this.alphaAnimation = new Animator2(Float.valueOf(1.0f), VectorConverters.floatConverter, null, 12);
        this.offsetState = StateFactory.createStateHolder(new OffsetUtil(0L));
    }
    
    public final void applyPlayback() {
        final DrawLayer progressCallback = this.progressCallback;
        final MotionSpec currentAnimator = this.currentAnimator;
        final MutableState2 fadingInState = this.isFadingIn$delegate;
        // The start branch needs all three: not already fading in, an animator to play and a layer
        // to draw into. Setting the flag before the launch keeps a repeat call from launching a
        // second task.
        if (!(boolean)fadingInState.getValue() && currentAnimator != null && progressCallback != null) {
            fadingInState.setValue(true);
            final boolean fadingOut = this.isFadingOut();
            // When no fade-out is running, the layer is hidden first (alpha 0), and the task
            // receives the same decision as its first argument.
            if (!fadingOut) {
                progressCallback.setAlpha(0.0f);
            }
            CoroutineLaunch.launch(this.scope, null, null, new FileManagerTask(!fadingOut, this, currentAnimator, progressCallback, null), 3);
            // Returning here keeps the fade-out branch below from also running in the same call.
            return;
        }
        // Reached only when the start branch was skipped; the layer is forced to full alpha before
        // ControllerTask mode 0 runs.
        if (this.isFadingOut()) {
            if (progressCallback != null) {
                progressCallback.setAlpha(1.0f);
            }
            CoroutineLaunch.launch(this.scope, null, null, new ControllerTask(this, null, 0), 3);
        }
    }
    
    // isFadingIn and the alpha animation under the names the fade-in task reads them by.
    @SuppressWarnings("unchecked")
    public final MutableState2<Boolean> getIsAnimating() {
        return (MutableState2<Boolean>) this.isFadingIn$delegate;
    }

    public final Animator2 getAnimatable() {
        return this.alphaAnimation;
    }

    public final boolean isFadingOut() {
        return (boolean)this.isFadingOut$delegate.getValue();
    }
    
    public final void reset() {
        final MutableState2 reversingState = this.isReversing$delegate;
        // Each flag that is set is cleared and gets its own ControllerTask: mode 2 for reversing,
        // 3 for fading in, 4 for fading out. Flags already false launch nothing.
        if ((boolean)reversingState.getValue()) {
            reversingState.setValue(false);
            CoroutineLaunch.launch(this.scope, null, null, new ControllerTask(this, null, 2), 3);
        }
        final MutableState2 fadingInState = this.isFadingIn$delegate;
        if ((boolean)fadingInState.getValue()) {
            fadingInState.setValue(false);
            CoroutineLaunch.launch(this.scope, null, null, new ControllerTask(this, null, 3), 3);
        }
        if (this.isFadingOut()) {
            this.isFadingOut$delegate.setValue(false);
            CoroutineLaunch.launch(this.scope, null, null, new ControllerTask(this, null, 4), 3);
        }
        this.hasPendingStart = false;
        this.setPosition(0L);
        this.startTime = 9223372034707292159L;
        // The layer goes back to the pool only when both exist, but the field is nulled either
        // way, so applyPlayback cannot start again until a layer is assigned.
        final DrawLayer progressCallback = this.progressCallback;
        if (progressCallback != null) {
            final DrawLayerPool pool = this.pool;
            if (pool != null) {
                pool.release(progressCallback);
            }
        }
        this.progressCallback = null;
        this.currentAnimator = null;
        this.pendingAnimator = null;
        this.nextAnimator = null;
    }
    
    /**
     * Wraps the packed long in a new OffsetUtil and publishes it through offsetState; reset passes
     * 0.
     */
    public final void setPosition(final long position) {
        final OffsetUtil offsetUtil = new OffsetUtil(position);
        this.offsetState.setValue(offsetUtil);
    }
}
