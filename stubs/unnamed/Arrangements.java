package unnamed;

// Stand-in for the UI toolkit's Arrangement constants (how a row or column spreads its children along its
// main axis) under one of the readable names the decompiled code gives them. Each is a plain value saying
// which arrangement it is; nothing is arranged. Spaced arrangements are Density / SpacedArrangement / i30.
public class Arrangements extends ArrangementSpec implements oa9, HorizontalArrangement, VerticalArrangement {
    public enum Kind {
        START, END, TOP, BOTTOM, CENTER, SPACE_BETWEEN, SPACE_EVENLY, SPACE_AROUND
    }

    public static final Arrangements START = new Arrangements(Kind.START);
    public static final Arrangements start = START;
    public static final Arrangements arrangementStart = START;
    public static final Arrangements rowDefault = START;
    public static final Arrangements ROW_ARRANGEMENT = START;
    public static final Arrangements TOP = new Arrangements(Kind.TOP);
    public static final Arrangements top = TOP;
    public static final Arrangements arrangementTop = TOP;
    public static final Arrangements vertical = TOP;
    public static final Arrangements columnDefault = TOP;
    public static final Arrangements COLUMN_ARRANGEMENT = TOP;
    public static final Arrangements SPACE_BETWEEN = new Arrangements(Kind.SPACE_BETWEEN);
    // The space between the fields of a form.
    public static final SpacedArrangement fieldSpacing = new SpacedArrangement(8.0F, true, new Lambda(23));

    public final Kind kind;

    public Arrangements(Kind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
