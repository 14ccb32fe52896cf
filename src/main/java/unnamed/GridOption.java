package unnamed;

// An option of a grid to pick from, known by its id (the selected one's id is what the grid is given).
public class GridOption {
    public final String id;

    public GridOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
