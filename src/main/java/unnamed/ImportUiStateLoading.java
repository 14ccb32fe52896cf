/*
 * Subclass of ImportUiState that adds no fields or methods.
 */
package unnamed;

public class ImportUiStateLoading extends ImportUiState {
}
