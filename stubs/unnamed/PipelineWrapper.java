// Stand-in for the HTTP server library's Route: a pipeline below an application.
package unnamed;

public interface PipelineWrapper extends PipelineBase {
  PipelineCore getApplication();
}
