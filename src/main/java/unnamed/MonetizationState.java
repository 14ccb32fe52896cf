/*
 * Three serializable monetization states. The static initializer sets policy using
 * LayoutUtils.createMember, with a d27 built from 3 and InitSafetyMode.PUBLICATION.
 */
package unnamed;

@Serializable2
public enum MonetizationState {
    MONETIZED,
    DEMONETIZED,
    FORCE_DEMONETIZED;

    public static final MonetizationStateCompanion Companion = new MonetizationStateCompanion();

    public static final SerializerHolder6 policy;

    static {
        d27 factory = new d27(3);
        policy = LayoutUtils.createMember(InitSafetyMode.PUBLICATION, factory);
    }
}
