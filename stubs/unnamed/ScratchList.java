// Stand-in for the constraint layout's scratch list of widgets met during one resolution pass.
package unnamed;

public class ScratchList extends java.util.ArrayList<Object> {
}
