package unnamed;

// Stand-in for kotlin-reflect's AnnotatedCallableKind under a readable name: which part of a callable (function,
// property getter, ...) annotations are loaded for.
public class ServiceType {
}
