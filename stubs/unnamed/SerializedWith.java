package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable(with = ...) under one more readable name (as SerializeWith):
// the serializer class a serializable class is read and written with.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class with();
}
