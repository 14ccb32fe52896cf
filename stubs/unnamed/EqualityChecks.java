package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

// Stand-in for the Kotlin compiler's default equivalence of two declarations: plain equality.
public final class EqualityChecks {
    public static final Function2<DeclarationDescriptorRef, DeclarationDescriptorRef, Boolean> DEFAULT =
            (a, b) -> Objects.equals(a, b);

    private EqualityChecks() {
    }
}
