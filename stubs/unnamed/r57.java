// Stand-in for the UI toolkit's MovableContent under its coded name.
package unnamed;

public class r57 {
}
