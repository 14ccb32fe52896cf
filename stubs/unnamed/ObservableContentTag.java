// Stand-in for ktor's PipelinePhase as BodyProgress names its phase: a named point in the request pipeline.
package unnamed;

public final class ObservableContentTag {
    public final String name;

    public ObservableContentTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
