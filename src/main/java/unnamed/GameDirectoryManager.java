package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The game folders the user has added (GamePath rows, each with its folder path), as a flow that readers watch. */
public final class GameDirectoryManager {
  public static final MutableStateFlow<List<GamePath>> directories = StateFlowKt.MutableStateFlow(Collections.emptyList());

  private GameDirectoryManager() {
  }
}
