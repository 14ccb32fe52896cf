package unnamed;

/**
 * Holds one SafetyPolicy; two wrappers are equal when their policies are.
 */
public final class PolicyWrapper {
    public final SafetyPolicy policy;

    public PolicyWrapper(SafetyPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolicyWrapper && java.util.Objects.equals(this.policy, ((PolicyWrapper) other).policy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.policy);
    }
}
