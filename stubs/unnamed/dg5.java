package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the JSON library's @JsonAdapter (gson, the app's own copy) under a coded name: the adapter class (a
// deserializer, serializer or type adapter) that reads and writes the annotated type or field.
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface dg5 {
    Class<?> value();

    boolean nullSafe() default true;
}
