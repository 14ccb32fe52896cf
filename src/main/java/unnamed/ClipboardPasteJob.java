package unnamed;

import java.nio.file.Path;

/**
 * The paste of the clipboard into a folder (the file manager's paste action, kind 19): made from the paste
 * controller, the clipboard, the target folder and whether the entries are copied or moved. The first commit names
 * it SuspendBlock, an abstract block other frames extend, and does not hold this body.
 */
public final class ClipboardPasteJob extends LostBodyLambda {
  public final FilePasteController controller;
  public final FmClipboard clipboard;
  public final Path target;
  public final TransferMode mode;

  public ClipboardPasteJob(FilePasteController controller, FmClipboard clipboard, Path target, TransferMode mode,
      Object completion, int kind) {
    super("ClipboardPasteJob", kind);
    this.controller = controller;
    this.clipboard = clipboard;
    this.target = target;
    this.mode = mode;
  }
}
