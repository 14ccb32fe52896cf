package unnamed;

// The composer's companion statics as the decompiled code reads them: Empty is the marker a slot holds before
// anything is remembered in it (the same as Empty2.EMPTY).
public class ComposerCompanion {
    public static final bq0 Empty = Empty2.EMPTY;
}
