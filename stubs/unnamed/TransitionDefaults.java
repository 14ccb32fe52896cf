package unnamed;

// Stand-in for the animation specs a drawer settles with: the default spring, a snap and the fling decay.
public final class TransitionDefaults {
    public static final AnimSpec defaultSpec = new AnimSpec("spring");
    public static final AnimSpec snapSpec = new AnimSpec("snap");
    public static final AnimSpec decaySpec = new AnimSpec("decay");

    private TransitionDefaults() {
    }
}
