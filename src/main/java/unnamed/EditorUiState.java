package unnamed;

import java.nio.file.Path;
import java.util.Objects;

/**
 * What the file manager's text editor shows: the open file, whether it is loading or changed, whether the
 * editor panel is up, whether a save is running, and the loaded content. copy/copyWith take every field
 * and a mask: a set bit (1 file, 2 loading, 4 modified, 8 panel, 16 saving, 32 content) keeps the
 * original's value.
 */
public final class EditorUiState {
  public final Path file;
  public final boolean isLoading;
  public final boolean isModified;
  public final boolean isEditorPanelVisible;
  public final boolean isSavingFile;
  public final Object content;

  public EditorUiState(Path file, boolean isLoading, boolean isModified, boolean isEditorPanelVisible,
      boolean isSavingFile, Object content) {
    this.file = file;
    this.isLoading = isLoading;
    this.isModified = isModified;
    this.isEditorPanelVisible = isEditorPanelVisible;
    this.isSavingFile = isSavingFile;
    this.content = content;
  }

  // A set mask bit leaves that field at its default (null or false).
  public EditorUiState(Path file, int mask) {
    this((mask & 1) != 0 ? null : file, false, false, false, false, null);
  }

  public static EditorUiState copy(EditorUiState original, Path file, boolean isLoading, boolean isModified,
      boolean isEditorPanelVisible, boolean isSavingFile, Object content, int mask) {
    return new EditorUiState((mask & 1) != 0 ? original.file : file,
        (mask & 2) != 0 ? original.isLoading : isLoading,
        (mask & 4) != 0 ? original.isModified : isModified,
        (mask & 8) != 0 ? original.isEditorPanelVisible : isEditorPanelVisible,
        (mask & 16) != 0 ? original.isSavingFile : isSavingFile,
        (mask & 32) != 0 ? original.content : content);
  }

  public static EditorUiState copyWith(EditorUiState original, Path file, boolean isLoading, boolean isModified,
      boolean isEditorPanelVisible, boolean isSavingFile, Object content, int mask) {
    return copy(original, file, isLoading, isModified, isEditorPanelVisible, isSavingFile, content, mask);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EditorUiState)) {
      return false;
    }
    EditorUiState that = (EditorUiState) other;
    return Objects.equals(file, that.file) && isLoading == that.isLoading && isModified == that.isModified
        && isEditorPanelVisible == that.isEditorPanelVisible && isSavingFile == that.isSavingFile
        && Objects.equals(content, that.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(file, isLoading, isModified, isEditorPanelVisible, isSavingFile, content);
  }

  @Override
  public String toString() {
    return "EditorUiState(file=" + file + ", isLoading=" + isLoading + ", isModified=" + isModified
        + ", isEditorPanelVisible=" + isEditorPanelVisible + ", isSavingFile=" + isSavingFile + ", content="
        + content + ")";
  }
}
