/*
 * Animation specs built once at class load. The two springs differ only in their first argument
 * (1.0 versus 0.75). There is also a tween and a LocalValueKey over ValueSupplier2(24).
 */
package unnamed;

public abstract class MotionDefaults {
    
    public static final AnimatorConfig noBouncySpring = AlertTextKt.spring(1.0f, 400.0f, null, 4);
    public static final AnimatorConfig lowBouncySpring = AlertTextKt.spring(0.75f, 400.0f, null, 4);
    public static final TweenConfig fadeTween = AlertTextKt.tween(220, 0, EasingCurves.DEFAULT, 2);
    public static final LocalValueKey defaultEnterExit;

    static {
        ValueSupplier2 lambdas = new ValueSupplier2(24);
        defaultEnterExit = new LocalValueKey(1, lambdas);
    }
}
