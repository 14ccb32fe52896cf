/*
 * Immutable record of one tool call's outcome: its call id, name and content text, error,
 * write-operation and still-running flags, and a summary. Three constructors build it: a full one
 * that rejects null strings, one that fills defaults from bit flags, and one used when
 * deserializing that demands the first three fields and defaults the rest. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

@Serializable2
public final class AIToolResult {
    public static final AIToolResultCompanion Companion;
    public final String toolCallId;

    public final String name;

    public final String content;
    public final boolean isError;

    public final boolean writeOperation;

    public final String summary;

    public final boolean running;

    static {
        AIToolResultCompanion aIToolResultCompanion = new AIToolResultCompanion();
        Companion = aIToolResultCompanion;
    }

    public AIToolResult(String toolCallId, String name, String content, boolean isError, boolean writeOperation, String summary, boolean running) {
        // Each getClass() call throws NullPointerException on a null argument, so the four strings
        // are never null.
        toolCallId.getClass();
        name.getClass();
        content.getClass();
        summary.getClass();
        this.toolCallId = toolCallId;
        this.name = name;
        this.content = content;
        this.isError = isError;
        this.writeOperation = writeOperation;
        this.summary = summary;
        this.running = running;
    }

    public AIToolResult(String toolCallId, String name, String content, boolean writeOperation, String summary, int i) {
        // Flags in i pick defaults: isError is true unless bit 8 is set, bits 16 and 32 replace
        // writeOperation and summary with false and "", and running is true unless bit 64 is set;
        // i = 8|64 gives both isError and running false.
        this(toolCallId, name, content, (i & 8) == 0, (i & 16) != 0 ? false : writeOperation, (i & 32) != 0 ? "" : summary, (i & 64) == 0);
    }

    public AIToolResult(int seen, String toolCallId, String name, String content, boolean isError, boolean writeOperation, String summary, boolean running) {
        // seen marks which fields arrived; bits 1, 2 and 4 (sum 7) stand for id, name and content,
        // which have no default, so missing any of them raises the missing-field error.
        if (7 != (seen & 7)) {
            Checks2.throwMissingFields(seen, 7, LongSerializer.a.e());
            throw null;
        }
        this.toolCallId = toolCallId;
        this.name = name;
        this.content = content;
        // Each optional field missing from seen takes its default: false, false, "" and false in
        // turn.
        if ((seen & 8) == 0) {
            this.isError = false;
        } else {
            this.isError = isError;
        }
        if ((seen & 16) == 0) {
            this.writeOperation = false;
        } else {
            this.writeOperation = writeOperation;
        }
        if ((seen & 32) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 64) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AIToolResult)) {
            return false;
        }
        AIToolResult other = (AIToolResult) o;
        return ComposeUtilsKt.objectsEqual(this.toolCallId, other.toolCallId) && ComposeUtilsKt.objectsEqual(this.name, other.name) && ComposeUtilsKt.objectsEqual(this.content, other.content) && this.isError == other.isError && this.writeOperation == other.writeOperation && ComposeUtilsKt.objectsEqual(this.summary, other.summary) && this.running == other.running;
    }

    public final int hashCode() {
        int hash = StringFormat.c(StringFormat.d(StringFormat.d(StringFormat.c(StringFormat.c(this.toolCallId.hashCode() * 31, 31, this.name), 31, this.content), 31, this.isError), 31, this.writeOperation), 31, this.summary);
        return Boolean.hashCode(this.running) + hash;
    }

    public final String toString() {
        StringBuilder builder = StringBuilderKt.builderOf("AIToolResult(toolCallId=", this.toolCallId, ", name=", this.name, ", content=");
        builder.append(this.content);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", writeOperation=");
        builder.append(this.writeOperation);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", running=");
        return LayerUtils.finishWith(builder, this.running, ")");
    }
}
