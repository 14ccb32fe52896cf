package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Exports the assistant's tool audit log (ToolAuditLog) to a file that can be shared. */
public final class AuditExporter {
  public static final AuditExporter INSTANCE = new AuditExporter();

  private AuditExporter() {
  }

  /**
   * Writes every audit record, oldest first, as a JSON list to ai_audit.json in the launcher's cache folder
   * (replacing an earlier export) and gives the file.
   */
  public File exportAuditFile() throws IOException {
    File dir = LauncherPaths.DIR_CACHE;
    if (dir == null) {
      throw new IllegalStateException("The cache folder is not set up yet");
    }
    Files.createDirectories(dir.toPath());
    String text = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(AiAuditRecordSerializer.INSTANCE),
        ToolAuditLog.INSTANCE.records());
    File file = new File(dir, "ai_audit.json");
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return file;
  }
}
