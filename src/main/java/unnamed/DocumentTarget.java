package unnamed;

import android.content.Context;

/** Where a modpack export goes: the pack being exported, its exporter and builder, and the context. */
public class DocumentTarget {
  public final Context context;
  public final ModpackData pack;
  public final Object exporter;
  public final PackBuilder packBuilder;
  // The open handle on the chosen document while one is held; released when the selection is cleared (JobResetTask).
  public ReleasableOwner handle;

  public DocumentTarget(Context context, ModpackData pack, Object exporter, PackBuilder packBuilder) {
    this.context = context;
    this.pack = pack;
    this.exporter = exporter;
    this.packBuilder = packBuilder;
  }
}
