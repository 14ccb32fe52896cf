/*
 * A mutable holder of five public int fields, all starting at zero.
 */
package unnamed;

public class IntBlock {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
