/*
 * Final-field snapshot of a file-manager screen: directory, listing and counts, selection and
 * clipboard, sort and hidden-file settings, task state and progress, trash view, snackbar, locate
 * highlight, navigation flags and pending dialog. New states come from copy$default, also
 * reachable as copy and copyWith, which takes a value for every field plus a bit mask naming the
 * fields to keep from the original. The constructor derives panelState and content from trashView.
 * equals, hashCode and toString cover the twenty constructor fields and leave out those two
 * derived ones.
 */
package unnamed;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

public final class FileManagerUiState {
   /**
    * May be null; equals and hashCode also allow null for rawList, clipboard, taskProgress,
    * snackbar, locateHighlightPath and dialogIntent.
    */
   public final Path currentDir;
   public final boolean refreshing;
   public final List visibleEntries;
   public final RawDirectoryListing rawList;
   public final int folderCount;
   public final int fileCount;
   /**
    * Must be non-null, as must sortConfig, trashSortConfig, taskState and trashView, because
    * hashCode calls hashCode on each of them without a check.
    */
   public final Set selection;
   public final boolean multiSelect;
   public final FmClipboard clipboard;
   public final SortConfig sortConfig;
   public final boolean showHidden;
   public final TrashSortConfig trashSortConfig;
   public final TaskState taskState;
   public final TaskProgress taskProgress;
   public final TrashView trashView;
   public final SnackbarMessage snackbar;
   public final Path locateHighlightPath;
   public final boolean canNavigateBack;
   public final boolean canNavigateForward;
   public final DialogIntent dialogIntent;
   // The trash view as the trash loader reads it: the panel state when the trash is open (a PanelState), else null.
   public final PanelState panelState;
   // The trash view under the name the trash actions read it by (an OpenedState once the trash is loaded).
   public final TrashView content;

   /**
    * Arguments are stored as given, so a list or set passed in is shared with the caller, not
    * copied.
    */
   public FileManagerUiState(Path currentDir, boolean refreshing, List visibleEntries, RawDirectoryListing rawList, int folderCount, int fileCount, Set selection, boolean multiSelect, FmClipboard clipboard, SortConfig sortConfig, boolean showHidden, TrashSortConfig trashSortConfig, TaskState taskState, TaskProgress taskProgress, TrashView trashView, SnackbarMessage snackbar, Path locateHighlightPath, boolean canNavigateBack, boolean canNavigateForward, DialogIntent dialogIntent) {
      this.currentDir = currentDir;
      this.refreshing = refreshing;
      this.visibleEntries = visibleEntries;
      this.rawList = rawList;
      this.folderCount = folderCount;
      this.fileCount = fileCount;
      this.selection = selection;
      this.multiSelect = multiSelect;
      this.clipboard = clipboard;
      this.sortConfig = sortConfig;
      this.showHidden = showHidden;
      this.trashSortConfig = trashSortConfig;
      this.taskState = taskState;
      this.taskProgress = taskProgress;
      this.trashView = trashView;
      // Both derived fields are set only here from the trashView argument, so every copy
      // recomputes them; panelState is null for any TrashView that is not a PanelState.
      this.panelState = trashView instanceof PanelState ? (PanelState) trashView : null;
      this.content = trashView;
      this.snackbar = snackbar;
      this.locateHighlightPath = locateHighlightPath;
      this.canNavigateBack = canNavigateBack;
      this.canNavigateForward = canNavigateForward;
      this.dialogIntent = dialogIntent;
   }

   // copy$default under the name the task coroutines use.
   public static FileManagerUiState copyWith(FileManagerUiState original, Path currentDir, boolean refreshing, List visibleEntries, RawDirectoryListing rawList, int folderCount, int fileCount, Set selection, boolean multiSelect, FmClipboard clipboard, SortConfig sortConfig, boolean showHidden, TrashSortConfig trashSortConfig, TaskState taskState, TaskProgress taskProgress, TrashView trashView, SnackbarMessage snackbar, Path locateHighlightPath, boolean canNavigateBack, boolean canNavigateForward, DialogIntent dialogIntent, int mask) {
      return copy$default(original, currentDir, refreshing, visibleEntries, rawList, folderCount, fileCount, selection, multiSelect, clipboard, sortConfig, showHidden, trashSortConfig, taskState, taskProgress, trashView, snackbar, locateHighlightPath, canNavigateBack, canNavigateForward, dialogIntent, mask);
   }

   // copy$default under the name most callers use.
   public static FileManagerUiState copy(FileManagerUiState original, Path currentDir, boolean refreshing, List visibleEntries, RawDirectoryListing rawList, int folderCount, int fileCount, Set selection, boolean multiSelect, FmClipboard clipboard, SortConfig sortConfig, boolean showHidden, TrashSortConfig trashSortConfig, TaskState taskState, TaskProgress taskProgress, TrashView trashView, SnackbarMessage snackbar, Path locateHighlightPath, boolean canNavigateBack, boolean canNavigateForward, DialogIntent dialogIntent, int mask) {
      return copy$default(original, currentDir, refreshing, visibleEntries, rawList, folderCount, fileCount, selection, multiSelect, clipboard, sortConfig, showHidden, trashSortConfig, taskState, taskProgress, trashView, snackbar, locateHighlightPath, canNavigateBack, canNavigateForward, dialogIntent, mask);
   }

   // Each set bit of mask keeps the matching field of original instead of the given value.
   public static FileManagerUiState copy$default(FileManagerUiState original, Path currentDir, boolean refreshing, List visibleEntries, RawDirectoryListing rawList, int folderCount, int fileCount, Set selection, boolean multiSelect, FmClipboard clipboard, SortConfig sortConfig, boolean showHidden, TrashSortConfig trashSortConfig, TaskState taskState, TaskProgress taskProgress, TrashView trashView, SnackbarMessage snackbar, Path locateHighlightPath, boolean canNavigateBack, boolean canNavigateForward, DialogIntent dialogIntent, int mask) {
      // Bit n matches constructor parameter n, from bit 0 for currentDir to bit 19 for
      // dialogIntent, and higher bits are ignored. Example: mask 1048573 (all twenty bits but bit
      // 1) keeps every field but refreshing, which takes the passed value; mask 0 uses every
      // passed value.
      if((mask & 1) != 0) {
         currentDir = original.currentDir;
      }

      if((mask & 2) != 0) {
         refreshing = original.refreshing;
      }

      if((mask & 4) != 0) {
         visibleEntries = original.visibleEntries;
      }

      if((mask & 8) != 0) {
         rawList = original.rawList;
      }

      if((mask & 16) != 0) {
         folderCount = original.folderCount;
      }

      if((mask & 32) != 0) {
         fileCount = original.fileCount;
      }

      if((mask & 64) != 0) {
         selection = original.selection;
      }

      if((mask & 128) != 0) {
         multiSelect = original.multiSelect;
      }

      if((mask & 256) != 0) {
         clipboard = original.clipboard;
      }

      if((mask & 512) != 0) {
         sortConfig = original.sortConfig;
      }

      if((mask & 1024) != 0) {
         showHidden = original.showHidden;
      }

      if((mask & 2048) != 0) {
         trashSortConfig = original.trashSortConfig;
      }

      if((mask & 4096) != 0) {
         taskState = original.taskState;
      }

      if((mask & 8192) != 0) {
         taskProgress = original.taskProgress;
      }

      if((mask & 16384) != 0) {
         trashView = original.trashView;
      }

      if((mask & 0x8000) != 0) {
         snackbar = original.snackbar;
      }

      if((mask & 65536) != 0) {
         locateHighlightPath = original.locateHighlightPath;
      }

      if((mask & 131072) != 0) {
         canNavigateBack = original.canNavigateBack;
      }

      if((mask & 262144) != 0) {
         canNavigateForward = original.canNavigateForward;
      }

      if((mask & 524288) != 0) {
         dialogIntent = original.dialogIntent;
      }

      // Unmasked arguments go in as passed, so a caller must supply a real value for each field it
      // does not mask.
      return new FileManagerUiState(currentDir, refreshing, visibleEntries, rawList, folderCount, fileCount, selection, multiSelect, clipboard, sortConfig, showHidden, trashSortConfig, taskState, taskProgress, trashView, snackbar, locateHighlightPath, canNavigateBack, canNavigateForward, dialogIntent);
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order; panelState and content are left out because they only
      // mirror trashView.
      return "FileManagerUiState(currentDir=" + this.currentDir + ", refreshing=" + this.refreshing + ", visibleEntries=" + this.visibleEntries + ", rawList=" + this.rawList + ", folderCount=" + this.folderCount + ", fileCount=" + this.fileCount + ", selection=" + this.selection + ", multiSelect=" + this.multiSelect + ", clipboard=" + this.clipboard + ", sortConfig=" + this.sortConfig + ", showHidden=" + this.showHidden + ", trashSortConfig=" + this.trashSortConfig + ", taskState=" + this.taskState + ", taskProgress=" + this.taskProgress + ", trashView=" + this.trashView + ", snackbar=" + this.snackbar + ", locateHighlightPath=" + this.locateHighlightPath + ", canNavigateBack=" + this.canNavigateBack + ", canNavigateForward=" + this.canNavigateForward + ", dialogIntent=" + this.dialogIntent + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from currentDir's hash, or 0 when null, times 31, then folds in each field in
      // constructor order with multiplier 31 through the helper calls.
      int hash = HashHelpers.hashBoolean((this.currentDir == null ? 0 : this.currentDir.hashCode()) * 31, 31, this.refreshing);
      hash = ListHashing.combine(hash, 31, this.visibleEntries);
      hash = (hash + (this.rawList == null ? 0 : this.rawList.hashCode())) * 31;
      hash = MessageFormatter.hashInt(this.folderCount, hash, 31);
      hash = MessageFormatter.hashInt(this.fileCount, hash, 31);
      hash = HashHelpers.hashBoolean((this.selection.hashCode() + hash) * 31, 31, this.multiSelect);
      hash = (hash + (this.clipboard == null ? 0 : this.clipboard.hashCode())) * 31;
      hash = HashHelpers.hashBoolean((this.sortConfig.hashCode() + hash) * 31, 31, this.showHidden);
      hash = (this.trashSortConfig.hashCode() + hash) * 31;
      hash = (this.taskState.hashCode() + hash) * 31;
      hash = (hash + (this.taskProgress == null ? 0 : this.taskProgress.hashCode())) * 31;
      hash = (this.trashView.hashCode() + hash) * 31;
      hash = (hash + (this.snackbar == null ? 0 : this.snackbar.hashCode())) * 31;
      hash = HashHelpers.hashBoolean(HashHelpers.hashBoolean((hash + (this.locateHighlightPath == null ? 0 : this.locateHighlightPath.hashCode())) * 31, 31, this.canNavigateBack), 31, this.canNavigateForward);
      // dialogIntent is added last with no trailing multiply, and 0 stands for null.
      return hash + (this.dialogIntent != null ? this.dialogIntent.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FileManagerUiState) {
            FileManagerUiState that = (FileManagerUiState)other;
            // Checks all twenty constructor fields in constructor order and stops at the first
            // mismatch; sortConfig and trashSortConfig use their own equals, so this instance's
            // values must be non-null.
            if(Equality.areEqual(this.currentDir, that.currentDir) && this.refreshing == that.refreshing && Equality.areEqual(this.visibleEntries, that.visibleEntries) && Equality.areEqual(this.rawList, that.rawList) && this.folderCount == that.folderCount && this.fileCount == that.fileCount && Equality.areEqual(this.selection, that.selection) && this.multiSelect == that.multiSelect && Equality.areEqual(this.clipboard, that.clipboard) && this.sortConfig.equals(that.sortConfig) && this.showHidden == that.showHidden && this.trashSortConfig.equals(that.trashSortConfig) && Equality.areEqual(this.taskState, that.taskState) && Equality.areEqual(this.taskProgress, that.taskProgress) && Equality.areEqual(this.trashView, that.trashView) && Equality.areEqual(this.snackbar, that.snackbar) && Equality.areEqual(this.locateHighlightPath, that.locateHighlightPath) && this.canNavigateBack == that.canNavigateBack && this.canNavigateForward == that.canNavigateForward && Equality.areEqual(this.dialogIntent, that.dialogIntent)) {
               return true;
            }
         }

         return false;
      }

      // The same reference is equal without any field checks.
      return true;
   }
}
