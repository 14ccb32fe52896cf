package unnamed;

// Stand-in for kotlin-reflect's TypeSubstitutor over a substitution (TypeSubstitutor.create): it keeps the
// substitution it replaces type arguments by.
public final class MapTypeSubstitutor {
    public final ConstructorMapSubstitution substitution;

    public MapTypeSubstitutor(ConstructorMapSubstitution substitution) {
        this.substitution = substitution;
    }
}
