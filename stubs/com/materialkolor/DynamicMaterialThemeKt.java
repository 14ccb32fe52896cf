package com.materialkolor;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for materialkolor's DynamicMaterialTheme composables (com.materialkolor:material-kolor,
 * a Compose Multiplatform library not served as a JVM jar here). The real ones build a Material 3
 * colour scheme from a seed colour and wrap the content in MaterialTheme. This stand-in composes
 * the content in place, under whatever theme the composition already provides; the scheme from the
 * seed is not generated. The arguments keep the decompiled order; the theme arguments are not read,
 * and the content gets no changed bits (the composer stand-in runs every group).
 */
public final class DynamicMaterialThemeKt {
    private DynamicMaterialThemeKt() {
    }

    /** The overload that takes a theme state holding the seed colour and style. */
    public static void DynamicMaterialTheme(Object state, Object shapes, Object typography, boolean animate,
                                            Object animationSpec, Function2 content, Object composer, int changed,
                                            int defaults) {
        content.invoke(composer, 0);
    }

    /** The overload that takes the seed colour and each scheme setting. */
    public static void DynamicMaterialTheme_0OstJqQ(long seedColor, boolean isDark, boolean isAmoled,
                                                   Object primary, Object secondary, Object tertiary, Object error,
                                                   Object surface, Object typography, double contrastLevel,
                                                   Object shapes, Object animation, Object motionSpec,
                                                   Object contentColor, boolean isHighContrast, Object contentSpec,
                                                   Function2 content, Object composer, int changed, int changed1,
                                                   int defaults) {
        content.invoke(composer, 0);
    }
}
