package unnamed;

// Stand-in for kotlin's ListBuilder (the list buildList fills) under its coded name.
public class q7 extends java.util.ArrayList<Object> {
}
