// Stand-in for kotlin reflection's built-ins customizer as its lazy annotation lambdas see it: holder is where the member's diagnostics come from.
package unnamed;

public final class WarningHolder {
    public final Source holder;

    public WarningHolder(Source holder) {
        this.holder = holder;
    }

    public static final class Source {
        public final DiagnosticSink diagnostics;

        public Source(DiagnosticSink diagnostics) {
            this.diagnostics = diagnostics;
        }
    }
}
