package unnamed;

// Stand-in for kotlin's Function4 under a readable name.
public interface QuaternaryLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
