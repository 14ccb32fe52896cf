package unnamed;

/** The composer's empty-slot sentinel under the names these files read it by (the one object of Empty2). */
public class ComposerConstants {
    public static final bq0 EMPTY = Empty2.EMPTY;
    public static final bq0 empty = Empty2.EMPTY;
}
