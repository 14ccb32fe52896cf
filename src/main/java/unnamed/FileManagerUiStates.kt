package unnamed

/** The file manager's UI state as the shared state holds it now. */
fun FileManagerState.currentState(): FileManagerUiState = uiState.value as FileManagerUiState

// The UI state's fields under the names the controller reads them by.
val FileManagerUiState.isSelectionMode: Boolean get() = multiSelect
val FileManagerUiState.prompt: DialogIntent? get() = dialogIntent
@Suppress("UNCHECKED_CAST")
val FileManagerUiState.entries: List<FileItem> get() = visibleEntries as List<FileItem>

/** A copy of the UI state with the dialog (prompt) or the trash view (resultModel) changed. */
fun FileManagerUiState.copy(prompt: DialogIntent? = dialogIntent, resultModel: TrashView? = trashView): FileManagerUiState =
    FileManagerUiState(
        currentDir, refreshing, visibleEntries, rawList, folderCount, fileCount, selection, multiSelect, clipboard,
        sortConfig, showHidden, trashSortConfig, taskState, taskProgress, resultModel, snackbar, locateHighlightPath,
        canNavigateBack, canNavigateForward, prompt,
    )

/** A copy of the UI state asking the screen to show pendingRequest (a dialog). */
fun FileManagerUiState.copy(pendingRequest: DialogIntent?): FileManagerUiState = copy(prompt = pendingRequest)
