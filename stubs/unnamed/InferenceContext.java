package unnamed;

// Stand-in for the Kotlin type checker's TypeSystemInferenceExtensionContext: normalising, approximating and
// capturing types during inference.
public interface InferenceContext extends TypeSystemContextBase {
    TypeMarker normalizeType(TypeMarker type);

    TypeMarker approximateType(TypeMarker type);

    RigidTypeRef captureFromArguments(RigidTypeRef type);
}
