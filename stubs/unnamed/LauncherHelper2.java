package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's built-in mutation policies under the readable name of the class the shrunk
// code reads them from: EQUALITY_POLICY is structuralEqualityPolicy (values equal by equals), also ly4.M.
public final class LauncherHelper2 {
    public static final MutationPolicy EQUALITY_POLICY = new fz9() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private LauncherHelper2() {
    }
}
