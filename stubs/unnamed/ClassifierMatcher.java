package unnamed;

import java.util.Objects;

// Stand-in for the Kotlin compiler's OverridingUtil made with equality axioms: whether one callable can override
// another. Only names are compared here (the descriptors carry no value parameters or types): callables of equal
// names give OVERRIDABLE (1), others INCOMPATIBLE (0).
public final class ClassifierMatcher {
    public final TypeCheckContext axioms;

    public ClassifierMatcher(TypeCheckContext axioms) {
        this.axioms = axioms;
    }

    public Result match(CallableDescriptorRef superDescriptor, CallableDescriptorRef subDescriptor, Object subClass,
            boolean checkReturnType) {
        return new Result(Objects.equals(superDescriptor.getName(), subDescriptor.getName()) ? 1 : 0);
    }

    public static final class Result {
        private final int result;

        public Result(int result) {
            this.result = result;
        }

        public int getResult() {
            return result;
        }
    }
}
