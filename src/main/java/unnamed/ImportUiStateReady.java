/*
 * Another empty ImportUiState subclass; it differs from the loading state only by type.
 */
package unnamed;

public class ImportUiStateReady extends ImportUiState {
}
