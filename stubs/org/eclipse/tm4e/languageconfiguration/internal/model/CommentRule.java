package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for CommentRule of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "a").
 */
public class CommentRule {
    public final String lineComment;
    public final CharacterPair blockComment;

    public CommentRule(String lineComment, CharacterPair blockComment) {
        this.lineComment = lineComment;
        this.blockComment = blockComment;
    }

    public static void a(CommentRule rule, StringBuilder sb) {
        sb.append("lineComment=").append(rule.lineComment).append(", blockComment=").append(rule.blockComment);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommentRule [");
        a(this, sb);
        return sb.append(']').toString();
    }
}
