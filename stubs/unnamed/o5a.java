package unnamed;

// Stand-in for the UI toolkit's snapshot state list record under its coded name: the head record of a state list.
public class o5a extends t5a {
}
