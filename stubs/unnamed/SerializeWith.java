package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable(with = ...) under a readable name: the serializer class a
// serializable class is read and written with.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with();
}
