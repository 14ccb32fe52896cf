package unnamed;

// Stand-in for kotlin's Function1 under one more readable name; cc4 (and so Callback) extends it.
public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
