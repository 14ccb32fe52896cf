package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for AutoClosingPair of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). A CharacterPair that the editor closes
 * by itself.
 */
public class AutoClosingPair extends CharacterPair {
    public AutoClosingPair(String open, String close) {
        super(open, close);
    }
}
