package unnamed;

// Stand-in for the UI text library's save lambda that ANY names (a saver scope and a value to its saved form); its
// body is not in the first commit.
public class TypeTag implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TypeTag ANY = new TypeTag();

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("TypeTag.ANY: body not in the first commit");
    }
}
