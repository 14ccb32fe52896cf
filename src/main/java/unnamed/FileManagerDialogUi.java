package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.zynova.launcher.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The file manager's dialogs (ComposeSupport.FileManagerDialogs shows them for the operation going on and the
 * dialog asked for): each is a dialog node with its title, texts, fields and buttons, the buttons handing on to the
 * handlers given. A suspend handler (suspend (String) -> Unit) runs in the dialog's remembered scope.
 */
public final class FileManagerDialogUi {
  private FileManagerDialogUi() {
  }

  /** Asks for a name; a new file (onCreateFile) or folder (onCreateFolder) of that name is made. */
  public static void createDialog(int changed, Object composer, Action0 onDismiss, Action1 onCreateFile,
      Action1 onCreateFolder) {
    MutableState<Object> name = rememberText("", composer);
    dialog(onDismiss, composer, inner -> {
      title(R.string.fm_new_name, inner);
      field(name, inner);
      button(R.string.fm_new_file, () -> onCreateFile.invoke(String.valueOf(name.getValue())), inner);
      button(R.string.files_create_dir, () -> onCreateFolder.invoke(String.valueOf(name.getValue())), inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** Asks for a new name, starting from name; onConfirm gets it. */
  public static void renameDialog(int changed, Object composer, Action0 onDismiss, Action1 onConfirm, String name) {
    MutableState<Object> text = rememberText(name, composer);
    dialog(onDismiss, composer, inner -> {
      title(R.string.generic_rename, inner);
      field(text, inner);
      button(R.string.generic_confirm, () -> onConfirm.invoke(String.valueOf(text.getValue())), inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** Asks for a new name of the entry being renamed (the editor text); onConfirm (suspend) gets it. */
  public static void renameDialog(String text, Action0 onDismiss, SuspendFn onConfirm, Object composer, int changed) {
    inputDialog(R.string.generic_rename, text, onDismiss, onConfirm, composer);
  }

  /** Asks for a folder to go to, starting from path; onConfirm (suspend) gets the text typed. */
  public static void pathDialog(String path, Action0 onDismiss, SuspendFn onConfirm, Object composer, int changed) {
    inputDialog(R.string.fm_nav_forward, path, onDismiss, onConfirm, composer);
  }

  /** An entry's properties: its name (a rename goes to onAction) and, for a file, its size, which sizeOf (suspend) counts. */
  public static void propertiesDialog(BrowserEntry entry, String name, boolean isFile, Action0 onDismiss,
      Action1 onAction, SuspendFn sizeOf, Object composer, int changed) {
    MutableState<Object> text = rememberText(name, composer);
    ComposeScope scope = ComposeHelper.createScope(composer);
    dialog(onDismiss, composer, inner -> {
      title(R.string.fm_property, inner);
      field(text, inner);
      label(entry.path.toString(), inner);
      if (isFile) {
        label(FileUtilsKt.formatSize(entry.size), inner);
      }
      button(R.string.generic_rename, () -> onAction.invoke(String.valueOf(text.getValue())), inner);
      buttonRun(R.string.fm_calculating, () -> launch(scope, sizeOf, entry.path), inner);
      button(R.string.generic_close, onDismiss, inner);
    });
  }

  /** An entry's details: name, path, size and last change; a folder's counts once stats are there. */
  public static void detailsDialog(String name, String path, boolean isDirectory, String sizeText, String modifiedText,
      DirectoryStats stats, Action0 onDismiss, Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      title(R.string.fm_property, inner);
      label(name, inner);
      label(path, inner);
      label(modifiedText, inner);
      if (!isDirectory) {
        label(sizeText, inner);
      } else if (stats == null) {
        title(R.string.fm_calculating, inner);
      } else {
        label(string(R.string.fm_property_files, inner) + " " + stats.files, inner);
        label(string(R.string.fm_property_folders, inner) + " " + stats.folders, inner);
        label(string(R.string.fm_property_size, inner) + " " + FileUtilsKt.formatSize(stats.size), inner);
      }
      button(R.string.generic_close, onDismiss, inner);
    });
  }

  /** Asks whether the count selected entries are to be deleted; onConfirm runs with the count. */
  public static void deleteDialog(int count, Action0 onDismiss, Action1 onConfirm, Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      title(R.string.generic_delete, inner);
      label(String.valueOf(count), inner);
      button(R.string.generic_delete, () -> onConfirm.invoke(count), inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** What to do with the size selected entries: copy, move (cut), delete or clear the selection. */
  public static void batchDialog(int size, Action0 onDismiss, Action0 onCopy, Action0 onMove, Action0 onDelete,
      Action0 onClear, Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      label(String.valueOf(size), inner);
      button(R.string.generic_copy, onCopy, inner);
      button(R.string.generic_paste, onMove, inner);
      button(R.string.generic_delete, onDelete, inner);
      button(R.string.fm_clear_selection, onClear, inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** A pasted file clashes with name (count clashes in all): replace it or keep both. */
  public static void conflictDialog(String name, int count, Action0 onDismiss, Action0 onReplace, Action0 onSkip,
      Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      title(R.string.fm_name_conflict, inner);
      label(name, inner);
      if (count > 1) {
        label(String.valueOf(count), inner);
      }
      button(R.string.fm_conflict_overwrite, onReplace, inner);
      button(R.string.generic_ignore, onSkip, inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** Several pasted files clash: replace them all or keep both, or ask about each. */
  public static void choiceDialog(Action0 onDismiss, Action0 onReplace, Action0 onSkip, Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      title(R.string.fm_name_conflict, inner);
      button(R.string.fm_conflict_overwrite, onReplace, inner);
      button(R.string.generic_ignore, onSkip, inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** An operation failed with message; onCopy puts the message on the clipboard. */
  public static void errorDialog(int changed, Object composer, Action0 onDismiss, Action1 onCopy, String message) {
    messageDialog(R.string.generic_error, message, onDismiss, onCopy, composer);
  }

  /** Some entries of an operation failed (message lists them); onCopy puts the message on the clipboard. */
  public static void failureDialog(int changed, Object composer, Action0 onDismiss, Action1 onCopy, String message) {
    messageDialog(R.string.generic_warning, message, onDismiss, onCopy, composer);
  }

  /** A file's text, read only. */
  public static void editDialog(EditorState state, Action0 onDismiss, Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      label(state.text, inner);
      button(R.string.generic_close, onDismiss, inner);
    });
  }

  /** A file's text to edit (changes go to onText), saved (onSave) or dropped (onDiscard). */
  public static void editorDialog(EditorState state, Action0 onDismiss, Action0 onSave, Action0 onDiscard,
      Action1 onText, Object composer, int changed) {
    dialog(onDismiss, composer, inner -> {
      bl6.C(null, value -> onText.invoke(value), state.text == null ? "" : state.text, inner, 0);
      button(R.string.generic_save, onSave, inner);
      button(R.string.fm_editor_discard, onDiscard, inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  /** Dates as the file manager shows them: the local date and time of ms since the epoch. */
  public static String formatTimestamp(long millis) {
    return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(millis));
  }

  private static void messageDialog(int titleId, String message, Action0 onDismiss, Action1 onCopy, Object composer) {
    dialog(onDismiss, composer, inner -> {
      title(titleId, inner);
      label(message, inner);
      button(R.string.generic_copy, () -> onCopy.invoke(message), inner);
      button(R.string.generic_close, onDismiss, inner);
    });
  }

  private static void inputDialog(int titleId, String initial, Action0 onDismiss, SuspendFn onConfirm,
      Object composer) {
    MutableState<Object> text = rememberText(initial, composer);
    ComposeScope scope = ComposeHelper.createScope(composer);
    dialog(onDismiss, composer, inner -> {
      title(titleId, inner);
      field(text, inner);
      buttonRun(R.string.generic_confirm, () -> launch(scope, onConfirm, String.valueOf(text.getValue())), inner);
      button(R.string.generic_cancel, onDismiss, inner);
    });
  }

  private static void launch(ComposeScope scope, SuspendFn block, Object argument) {
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> block.invoke(argument,
            continuation));
  }

  private static MutableState<Object> rememberText(String initial, Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    Object remembered = c.rememberedValue();
    if (!(remembered instanceof MutableState)) {
      remembered = SnapshotStateKt.mutableStateOf((Object) (initial == null ? "" : initial), null);
      c.updateRememberedValue(remembered);
    }
    return (MutableState<Object>) remembered;
  }

  private interface Content {
    void emit(Object composer);
  }

  private static void dialog(Action0 onDismiss, Object composer, Content content) {
    g2b.c(zb4.of(onDismiss), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
      content.emit(inner);
      return kotlin.Unit.INSTANCE;
    }, composer, 0, 0);
  }

  private static String string(int id, Object composer) {
    return StringResources.stringResource(id, composer);
  }

  private static void title(int id, Object composer) {
    label(string(id, composer), composer);
  }

  private static void label(String text, Object composer) {
    TextSlots.of(text == null ? "" : text).invoke(composer, 0);
  }

  private static void field(MutableState<Object> text, Object composer) {
    bl6.C(null, value -> {
      text.setValue(value);
      return kotlin.Unit.INSTANCE;
    }, String.valueOf(text.getValue()), composer, 0);
  }

  private static void button(int labelId, Action0 onClick, Object composer) {
    sa5.c(zb4.of(onClick), null, true, null, null, null, null, null, null,
        TextSlots.of(string(labelId, composer)), composer, 0, 0);
  }

  private static void buttonRun(int labelId, Runnable onClick, Object composer) {
    button(labelId, (Action0) () -> {
      onClick.run();
      return kotlin.Unit.INSTANCE;
    }, composer);
  }
}
