// Stand-in for the transform an HTTP client response interceptor applies to the body channel it finds.
package unnamed;

public interface PipelineBlock {
  Object run(Object subject);
}
