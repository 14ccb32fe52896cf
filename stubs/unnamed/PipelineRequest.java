// Stand-in for the HTTP server library's call pipeline as a plugin's install step receives it.
package unnamed;

public interface PipelineRequest {
}
