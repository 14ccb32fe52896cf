package unnamed;

/**
 * A contract of six accessors, each returning an AnimatorConfig for one named slot.
 */
public interface Palette {
    public AnimatorConfig primary();

    public AnimatorConfig surface();

    public AnimatorConfig secondary();

    public AnimatorConfig tertiary();

    public AnimatorConfig background();

    public AnimatorConfig outline();
}
