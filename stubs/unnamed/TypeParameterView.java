package unnamed;

// Stand-in for the Kotlin type checker's TypeParameterMarker as kotlin-reflect hands its type parameters to it.
public class TypeParameterView extends TypeParameterRef {
    public TypeParameterView(Object container, Object typeResolver, String name, Object variance) {
        super(container, typeResolver, name, variance);
    }
}
