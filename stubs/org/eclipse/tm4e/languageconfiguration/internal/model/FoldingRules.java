package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for FoldingRules of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "a").
 */
public class FoldingRules {
    public final boolean offSide;
    /** Regular expressions (their source text) that mark where a region starts and ends. */
    public final String markersStart;
    public final String markersEnd;

    public FoldingRules(boolean offSide, String markersStart, String markersEnd) {
        this.offSide = offSide;
        this.markersStart = markersStart;
        this.markersEnd = markersEnd;
    }

    public static void a(FoldingRules rules, StringBuilder sb) {
        sb.append("markersStart=").append(rules.markersStart).append(", markersEnd=").append(rules.markersEnd)
                .append(", offSide=").append(rules.offSide);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FoldingRules [");
        a(this, sb);
        return sb.append(']').toString();
    }
}
