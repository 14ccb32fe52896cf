package unnamed;

// Stand-in for ktor's PipelinePhase: a named step of a pipeline; phases are told apart by identity.
public final class NamedPhase {
    public final String name;

    public NamedPhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
