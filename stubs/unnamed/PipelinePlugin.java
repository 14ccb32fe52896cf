// Stand-in for ktor's plugin of a server pipeline (BaseApplicationPlugin) under a readable name: apply installs it
// into a pipeline with its configure block and gives the installed plugin; getKey is the key it is kept under.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PipelinePlugin {
  Object apply(PhasedPipeline pipeline, Function1 configure);

  AttributeKey getKey();
}
