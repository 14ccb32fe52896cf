package com.materialkolor;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for materialkolor's DynamicMaterialExpressiveTheme composable (com.materialkolor:
 * material-kolor, a Compose Multiplatform library not served as a JVM jar here). The real one
 * builds a Material 3 expressive colour scheme from a seed colour and wraps the content in
 * MaterialExpressiveTheme. This stand-in composes the content in place, under whatever theme the
 * composition already provides; the scheme from the seed is not generated. The arguments keep the
 * decompiled order; the theme arguments are not read, and the content gets no changed bits (the
 * composer stand-in runs every group).
 */
public final class DynamicMaterialExpressiveThemeKt {
    private DynamicMaterialExpressiveThemeKt() {
    }

    public static void DynamicMaterialExpressiveTheme_25t2yfg(long seedColor, Object style, boolean isDark,
                                                              boolean isAmoled, Object primary, Object secondary,
                                                              Object tertiary, Object neutral, Object error,
                                                              Object surface, Object platform, double contrastLevel,
                                                              Object specVersion, Object typography,
                                                              Object motionScheme, Object shapes,
                                                              boolean useDynamicColor, Object colorProvider,
                                                              Function2 content, Object composer, int changed,
                                                              int changed1, int defaults) {
        content.invoke(composer, 0);
    }
}
