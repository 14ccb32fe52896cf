package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for EnterAction of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "a").
 */
public class EnterAction {
    /** What to do with the indentation of the new line. */
    public enum IndentAction {
        /** Insert new line and copy the previous line's indentation. */
        None,
        /** Insert new line and indent once (relative to the previous line's indentation). */
        Indent,
        /** Insert two new lines: the first indented once, the second at the previous line's indentation. */
        IndentOutdent,
        /** Insert new line and outdent once (relative to the previous line's indentation). */
        Outdent
    }

    public final IndentAction indentAction;
    /** Text appended after the new line and after the indentation; may be null. */
    public String appendText;
    /** Number of characters removed from the new line's indentation; may be null. */
    public Integer removeText;

    public EnterAction(IndentAction indentAction) {
        this.indentAction = indentAction;
    }

    public static void a(EnterAction action, StringBuilder sb) {
        sb.append("indentAction=").append(action.indentAction).append(", appendText=").append(action.appendText)
                .append(", removeText=").append(action.removeText);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EnterAction [");
        a(this, sb);
        return sb.append(']').toString();
    }
}
