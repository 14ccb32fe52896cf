package unnamed;

// An action a controller runs exclusively: a suspend function of no argument (kotlin's Function1 of the
// continuation).
public interface ExclusiveAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
