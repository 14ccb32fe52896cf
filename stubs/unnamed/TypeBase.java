package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's KotlinType under a readable name: a type's annotations, arguments (projections),
// attributes, constructor and nullability; unwrap gives the type behind any wrapper.
public interface TypeBase {
    AnnotationSet getAnnotations();

    List getArguments();

    FlagSet3 getAttributes();

    Described getConstructor();

    boolean isMarkedNullable();

    TypeBase unwrap();
}
