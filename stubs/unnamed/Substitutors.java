package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for KTypeSubstitutor.create(type): the substitutor that maps a class type's parameters to its arguments.
public final class Substitutors {
    private Substitutors() {
    }

    public static ReflectTypeSubstitutor fromType(ReflectType type) {
        Map<Object, ReflectProjection> map = new HashMap<>();
        if (type.classifier() instanceof ClassClassifier) {
            List<?> parameters = ((ClassClassifier) type.classifier()).typeParameters();
            List<?> arguments = type.arguments();
            for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
                map.put(parameters.get(i), (ReflectProjection) arguments.get(i));
            }
        }
        return new ReflectTypeSubstitutor(map);
    }
}
