/*
 * Holds one audit entry for a tool call: epoch-millisecond time, tool, risk label, arguments,
 * status and detail text. One constructor checks its inputs for direct use; the other takes a
 * bitmask of which fields a deserializer supplied. toDisplayString turns the entry into text with
 * Chinese labels and localises three known status codes. equals, hashCode and toString all work on
 * the same six fields, so two entries with equal field values are equal and hash alike.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Serializable2
public final class AiAuditRecord {
    public static final AiAuditRecordCompanion Companion = new AiAuditRecordCompanion();
    /**
     * Built with the default locale as it stands when the class loads, and shared by every
     * record's toDisplayString.
     */
    public static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public final long timeMillis;
    public final String tool;
    public final String risk;
    public final String args;
    public final String status;
    public final String detail;

    /**
     * tool, risk and status must be non-null, because getClass() throws NullPointerException on
     * null. args and detail may be null.
     */
    public AiAuditRecord(long timeMillis, String tool, String risk, String args, String status, String detail) {
        tool.getClass();
        risk.getClass();
        status.getClass();
        this.timeMillis = timeMillis;
        this.tool = tool;
        this.risk = risk;
        this.args = args;
        this.status = status;
        this.detail = detail;
    }

    /**
     * seen carries one bit per field, six fields in all, so 63 (binary 111111) means every field
     * arrived. For example, seen = 31 leaves bit 5 (detail) clear: 31 & 63 = 31, which is not 63,
     * so throwMissingFields is called. If that call ever returns, throw null still stops
     * construction with a NullPointerException.
     */
    public AiAuditRecord(int seen, long timeMillis, String tool, String risk, String args, String status, String detail) {
        if (63 != (seen & 63)) {
            Checks2.throwMissingFields(seen, 63, AiAuditRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timeMillis = timeMillis;
        this.tool = tool;
        this.risk = risk;
        this.args = args;
        this.status = status;
        this.detail = detail;
    }

    public final String toDisplayString() {
        String formattedTimestamp = TIMESTAMP_FORMAT.format(new Date(timeMillis));

        // Each hash comparison is paired with equals on a literal, so a hash collision cannot pick
        // the wrong label. SUCCESS becomes 成功, ERROR becomes 失败 and DENIED becomes 被拒绝. Any other
        // status, including an unknown one, is shown unchanged.
        String statusString = status.hashCode() != -1149187101
                ? status.hashCode() != 66247144 || !status.equals("ERROR")
                ? status.hashCode() != 2012901275 || !status.equals("DENIED")
                ? status
                : "被拒绝"
                : "失败"
                : status.equals("SUCCESS")
                ? "成功"
                : status;

        // The first line is "[time] tool (risk) → status", followed by argument and result lines
        // indented four spaces. A null args or detail prints as "null".
        return "[" + formattedTimestamp + "] " + tool + " (" + risk + ") → " + statusString +
                "\n    参数: " + args + "\n    结果: " + detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiAuditRecord)) {
            return false;
        } else {
            AiAuditRecord aiAuditRecord = (AiAuditRecord) other;
            if (timeMillis != aiAuditRecord.timeMillis) {
                return false;
            }
            if (!ComposeUtilsKt.objectsEqual(tool, aiAuditRecord.tool)) {
                return false;
            }
            if (!ComposeUtilsKt.objectsEqual(risk, aiAuditRecord.risk)) {
                return false;
            }
            if (!ComposeUtilsKt.objectsEqual(args, aiAuditRecord.args)) {
                return false;
            }
            if (!ComposeUtilsKt.objectsEqual(status, aiAuditRecord.status)) {
                return false;
            }
            return ComposeUtilsKt.objectsEqual(detail, aiAuditRecord.detail);
        }
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(timeMillis);
        // tool, risk, args and status are folded in that order through combineHash with factor 31,
        // then detail's hash is added, counting as 0 when null. The fields match those compared in
        // equals.
        return (detail == null ? 0 : detail.hashCode()) + StringFormat.combineHash(StringFormat.combineHash(StringFormat.combineHash(StringFormat.combineHash(hash * 31, 31, tool), 31, risk), 31, args), 31, status);
    }

    @Override
    public final String toString() {
        // The label here is "AIAuditRecord" and the field prints as "time", even though the Java
        // names differ.
        StringBuilder sb = new StringBuilder("AIAuditRecord(time=");
        sb.append(timeMillis);
        sb.append(", tool=");
        sb.append(tool);
        sb.append(", risk=");
        sb.append(risk);
        sb.append(", args=");
        sb.append(args);
        sb.append(", status=");
        sb.append(status);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }
}
