package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

// Stand-in for kotlinx.serialization's ObjectSerializer as its descriptor builder reads it: the object and the
// annotations of its class (the descriptor's annotations).
public class SingletonSerializer {
    public final Object objectInstance;
    public final List<Annotation> classAnnotations;

    public SingletonSerializer(Object objectInstance, List<Annotation> classAnnotations) {
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }
}
