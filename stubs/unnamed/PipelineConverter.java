// Stand-in for the HTTP server library's route-to-application step: the application a route belongs to.
package unnamed;

public final class PipelineConverter {
  private PipelineConverter() {
  }

  public static PipelineCore convert(PipelineWrapper route) {
    return route.getApplication();
  }
}
