package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * The serializer of values of a base type whose concrete class is written beside them (kotlinx.serialization's
 * PolymorphicSerializer made from the base class and its annotations, which va8 hands on to).
 */
public class ContextualSerializer extends va8 {
    public ContextualSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
