// Stand-in for the date-time library's DateTimeFormatException under a coded name (kind tells the merged cases
// apart).
package unnamed;

public class t15 extends IllegalArgumentException {
    public final int kind;

    public t15(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
