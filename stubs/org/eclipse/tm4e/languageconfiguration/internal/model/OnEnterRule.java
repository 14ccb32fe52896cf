package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for OnEnterRule of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "a").
 */
public class OnEnterRule {
    /** Regular expressions (their source text) matched against the text around the cursor. */
    public final String beforeText;
    public final String afterText;
    public final String previousLineText;
    public final EnterAction action;

    public OnEnterRule(String beforeText, String afterText, String previousLineText, EnterAction action) {
        this.beforeText = beforeText;
        this.afterText = afterText;
        this.previousLineText = previousLineText;
        this.action = action;
    }

    public static void a(OnEnterRule rule, StringBuilder sb) {
        sb.append("beforeText=").append(rule.beforeText).append(", afterText=").append(rule.afterText)
                .append(", previousLineText=").append(rule.previousLineText).append(", action=").append(rule.action);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnEnterRule [");
        a(this, sb);
        return sb.append(']').toString();
    }
}
