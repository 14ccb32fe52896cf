package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The modpack a download screen installs: the modpacks of the project to pick from (a flow of lists).
public class ModpackInfo {
  public final MutableStateFlow modpacks = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
