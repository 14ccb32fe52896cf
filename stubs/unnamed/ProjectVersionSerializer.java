package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

// Stand-in for the serialization library's ReferenceArraySerializer under another readable name (see
// ClassSerializer): an array of project versions or files, each written with the element serializer.
public final class ProjectVersionSerializer extends ClassSerializer {

    public ProjectVersionSerializer(KClass elementClass, KSerializer elementSerializer) {
        super(elementClass, elementSerializer);
    }
}
