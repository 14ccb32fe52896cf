/*
 * Supplies the owner's diagnostics warnings: kind 0 builds a new list holding one WARNING
 * diagnostic, and any other kind returns the sink's getWarnings result.
 */
package unnamed;

import java.util.List;

public final class WarningListProvider implements Action {
    public final int $kind;
    public final WarningHolder owner;

    public WarningListProvider(WarningHolder warningHolder, int i) {
        this.$kind = i;
        this.owner = warningHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                DiagnosticSink diagnosticSink = this.owner.holder.diagnostics;
                List listOf = HttpVersions.listOf(DiagnosticFactory.create(diagnosticSink, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                // An empty list maps to Sentinel.EMPTY; otherwise it is wrapped in a WarningList
                // with 0 as first argument.
                return listOf.isEmpty() ? Sentinel.EMPTY : new WarningList(0, listOf);
            default:
                return this.owner.holder.diagnostics.getWarnings();
        }
    }
}
