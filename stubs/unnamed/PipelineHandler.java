// Stand-in for the HTTP server library's plugin (ApplicationPlugin / RouteScopedPlugin): its key and the install
// step that configures it on a pipeline.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PipelineHandler {
  Object handle(PipelineRequest request, Function1 subject);

  AttributeKey getKey();
}
