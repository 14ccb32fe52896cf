package unnamed;

// Stand-in for kotlin-reflect's substitutor marker: a KTypeSubstitutor seen by the type checker.
public final class SubstitutorWrapper implements SubstitutorRef {
    public final ReflectTypeSubstitutor substitutor;

    public SubstitutorWrapper(ReflectTypeSubstitutor substitutor) {
        this.substitutor = substitutor;
    }
}
