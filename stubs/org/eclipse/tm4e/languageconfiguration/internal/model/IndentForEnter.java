package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for IndentForEnter of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "a").
 */
public class IndentForEnter {
    public final String beforeEnter;
    public final String afterEnter;

    public IndentForEnter(String beforeEnter, String afterEnter) {
        this.beforeEnter = beforeEnter;
        this.afterEnter = afterEnter;
    }

    public static void a(IndentForEnter indent, StringBuilder sb) {
        sb.append("beforeEnter=").append(indent.beforeEnter).append(", afterEnter=").append(indent.afterEnter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IndentForEnter [");
        a(this, sb);
        return sb.append(']').toString();
    }
}
