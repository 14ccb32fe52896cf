package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for CompleteEnterAction of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "b").
 */
public class CompleteEnterAction extends EnterAction {
    /** The line's indentation minus removeText. */
    public final String indentation;

    public CompleteEnterAction(EnterAction action, String indentation) {
        super(action.indentAction);
        this.appendText = action.appendText;
        this.removeText = action.removeText;
        this.indentation = indentation;
    }

    public static void b(CompleteEnterAction action, StringBuilder sb) {
        sb.append("indentAction=").append(action.indentAction).append(", appendText=").append(action.appendText)
                .append(", removeText=").append(action.removeText).append(", indentation=").append(action.indentation);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CompleteEnterAction [");
        b(this, sb);
        return sb.append(']').toString();
    }
}
