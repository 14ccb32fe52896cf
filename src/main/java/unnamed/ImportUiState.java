/*
 * An empty base class; ImportUiStateLoading and ImportUiStateReady extend it.
 */
package unnamed;

public class ImportUiState {
}
