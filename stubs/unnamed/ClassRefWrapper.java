package unnamed;

// Stand-in for the Kotlin reflection library's KClassValue.Value.NormalClass under a readable name: a class-literal
// constant that names its class (by id and array depth).
public class ClassRefWrapper extends ValueWrapper2 {
    public final KClassRef ref;

    public ClassRefWrapper(KClassRef ref) {
        this.ref = ref;
    }
}
