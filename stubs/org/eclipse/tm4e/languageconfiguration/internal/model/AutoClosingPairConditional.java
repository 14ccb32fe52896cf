package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for AutoClosingPairConditional of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "b").
 */
public class AutoClosingPairConditional extends AutoClosingPair {
    /** Scopes ("string", "comment") in which the pair is not closed automatically. */
    public final java.util.List<String> notIn;

    public AutoClosingPairConditional(String open, String close, java.util.List<String> notIn) {
        super(open, close);
        this.notIn = notIn;
    }

    public static void b(AutoClosingPairConditional pair, StringBuilder sb) {
        sb.append("open=").append(pair.open).append(", close=").append(pair.close).append(", notIn=").append(pair.notIn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AutoClosingPairConditional [");
        b(this, sb);
        return sb.append(']').toString();
    }
}
