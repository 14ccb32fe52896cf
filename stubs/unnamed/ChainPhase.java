// Stand-in for ktor's PipelinePhase under a readable name: a named phase of a request or response pipeline.
package unnamed;

public final class ChainPhase {
  public final String name;

  public ChainPhase(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "Phase('" + name + "')";
  }
}
