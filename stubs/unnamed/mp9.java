// Stand-in for kotlin's list builder under its coded name: the list being built (pr2.l ends it).
package unnamed;

public final class mp9 extends java.util.ArrayList<Object> {
}
