// Stand-in for the HTTP server library's Application: the root pipeline.
package unnamed;

public interface PipelineCore extends PipelineBase, ParentNode {
}
