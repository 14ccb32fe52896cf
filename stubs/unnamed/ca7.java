package unnamed;

// Stand-in for the UI toolkit's MutableState, under its coded name: a State whose value can be set.
public interface ca7 extends h5a {
    void setValue(Object value);
}
