package unnamed

import java.nio.file.Path

/** A copy of the editor state with the named fields changed. */
fun EditorUiState.copy(
    file: Path? = this.file,
    isLoading: Boolean = this.isLoading,
    isModified: Boolean = this.isModified,
    isEditorPanelVisible: Boolean = this.isEditorPanelVisible,
    isSavingFile: Boolean = this.isSavingFile,
    content: Any? = this.content,
): EditorUiState = EditorUiState(file, isLoading, isModified, isEditorPanelVisible, isSavingFile, content)
