package unnamed;

/**
 * A selected item, known by its id: two selections are the same choice when their ids match
 * (a list row shows its check mark when the row's selection has the id of the current one).
 */
public class Selection {
    public final int id;

    public Selection(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
