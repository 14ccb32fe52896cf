package unnamed;

// Stand-in for kotlin's ListBuilder (what createListBuilder gives a buildList block) under its coded name: a list
// that the block fills, made read-only by build (fo1.u).
public final class q86 extends java.util.ArrayList<Object> {
}
