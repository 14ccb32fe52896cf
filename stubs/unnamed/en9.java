package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable under its coded name: marks a serializable class; with
// names the serializer class to use instead of the generated one.
@Retention(RetentionPolicy.RUNTIME)
public @interface en9 {
  Class with() default kotlinx.serialization.KSerializer.class;
}
