// Stand-in for the UI toolkit's MultiContentMeasurePolicyImpl under its coded name: the measure policy a layout of
// several contents gets from its multi-content policy (nothing is measured here).
package unnamed;

public final class m67 implements xl6 {
    public final l67 policy;

    public m67(l67 policy) {
        this.policy = policy;
    }
}
