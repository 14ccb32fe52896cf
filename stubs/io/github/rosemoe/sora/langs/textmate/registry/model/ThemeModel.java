package io.github.rosemoe.sora.langs.textmate.registry.model;

/*
 * Stand-in for sora-editor's TextMate ThemeModel (io.github.rosemoe.sora:language-textmate, an AAR
 * not served here): the theme handed to ThemeConsumer.applyTheme. The files use it only as that
 * parameter's type.
 */
public class ThemeModel {
}
