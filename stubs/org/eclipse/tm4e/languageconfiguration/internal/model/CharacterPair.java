package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for CharacterPair of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Holds the fields and the toString appender that the decompiled
 * files call (R8 named the appender lambda "a").
 */
public class CharacterPair {
    public final String open;
    public final String close;

    public CharacterPair(String open, String close) {
        this.open = open;
        this.close = close;
    }

    public static void a(CharacterPair pair, StringBuilder sb) {
        sb.append("open=").append(pair.open).append(", close=").append(pair.close);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CharacterPair [");
        a(this, sb);
        return sb.append(']').toString();
    }
}
