package unnamed;

/**
 * Stand-in for a kotlin metadata node (under a coded name) that carries its declaration flags as an
 * int (a), read and written through a property reference.
 */
public class kq5 {
    public int a;
}
