// Stand-in for the HTTP server library's plugin configuration factory: the configuration for a pipeline.
package unnamed;

public interface PipelineProcessor {
  Object process(Object pipeline);
}
