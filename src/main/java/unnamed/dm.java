package unnamed;

/**
 * The launcher's settings object under its coded name (LauncherSettings is its readable one): o is the object, and
 * the settings the screens read by coded name: m1 the background's opacity, n1 the background video's volume, o1 the
 * background blur (all in percent but the blur, a radius) and p1 the glass effect's strength (percent); N0 the
 * gamepad's dead zone (percent of a stick's travel), which the gamepad key composables read. The keys are those
 * LauncherSettings stores them under.
 */
public final class dm {
    public static final dm o = new dm();

    public static final dn0<Integer> m1 = new dn0<>("launcherBackgroundOpacity", 100);
    public static final dn0<Integer> n1 = new dn0<>("launcherBackgroundVideoVolume", 0);
    public static final dn0<Integer> o1 = new dn0<>("launcherBackgroundBlur", 0);
    public static final dn0<Integer> p1 = new dn0<>("launcherGlassStrength", 50);
    public static final dn0<Integer> N0 = new dn0<>("gamepadDeadzone", 20);

    private dm() {
    }
}
