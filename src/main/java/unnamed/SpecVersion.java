/*
 * Two spec versions, with SPEC_2021 exposed as DEFAULT.
 */
package unnamed;

public enum SpecVersion {
    SPEC_2021, SPEC_2025;

    public static final SpecVersion DEFAULT = SPEC_2021;

    public static final CoroutineScopeHolder Companion = new CoroutineScopeHolder();
}
