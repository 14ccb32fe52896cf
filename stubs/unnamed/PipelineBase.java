// Stand-in for the HTTP server library's application call pipeline (an application or a route), the host a
// plugin's builder works on.
package unnamed;

public interface PipelineBase extends PipelineRequest, HostNode {
}
