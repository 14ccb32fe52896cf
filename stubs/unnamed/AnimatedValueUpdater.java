package unnamed;

// Stand-in for the UI toolkit's button elevation update effect (kind 1) under the readable name the decompiled code
// gives it: moves the elevation animator to the target elevation (disabled buttons and the first target snap; the
// stand-in animator always moves at once).
public final class AnimatedValueUpdater implements TwoArgFunction {
    public final Animator2 animator;
    public final float target;
    public final boolean enabled;
    public final Object spec;
    public final Object interaction;
    public final int kind;

    public AnimatedValueUpdater(Animator2 animator, float target, boolean enabled, Object spec, Object interaction,
            Object completion, int kind) {
        this.animator = animator;
        this.target = target;
        this.enabled = enabled;
        this.spec = spec;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animator.animateTo(new DpValue(this.target));
        return kotlin.Unit.INSTANCE;
    }
}
