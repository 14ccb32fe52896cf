package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The audit log of the assistant's tool calls that change something: one record per call, with the time, the tool,
 * its risk (its access level's name), its arguments, how it ended and the message, oldest first.
 */
public final class ToolAuditLog {
  public static final ToolAuditLog INSTANCE = new ToolAuditLog();

  private final List<AiAuditRecord> records = new ArrayList<>();

  private ToolAuditLog() {
  }

  public synchronized void record(String tool, String risk, String arguments, ToolOutcome outcome, String detail) {
    records.add(new AiAuditRecord(System.currentTimeMillis(), tool, risk, arguments, outcome.name(), detail));
  }

  public synchronized List<AiAuditRecord> records() {
    return new ArrayList<>(records);
  }

  public synchronized void clear() {
    records.clear();
  }
}
