// Stand-in for kotlin reflection's createDeprecatedAnnotation: a deprecation warning (message, replacement, level) for a member, kept with the sink it is for.
package unnamed;

public final class DiagnosticFactory {
    private DiagnosticFactory() {
    }

    public static Deprecation create(DiagnosticSink sink, String message, String replaceWith, String level) {
        return new Deprecation(sink, message, replaceWith, level);
    }

    public static final class Deprecation {
        public final DiagnosticSink sink;
        public final String message;
        public final String replaceWith;
        public final String level;

        public Deprecation(DiagnosticSink sink, String message, String replaceWith, String level) {
            this.sink = sink;
            this.message = message;
            this.replaceWith = replaceWith;
            this.level = level;
        }

        @Override
        public String toString() {
            return "@Deprecated(message=" + this.message + ", level=" + this.level + ")";
        }
    }
}
