package unnamed;

// Stand-in for the UI toolkit's value a state holder is updated to under a readable name: the value it carries.
public class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
