// Stand-in for the UI toolkit's FontWeight under a readable name: the coded FontWeight k64 implements it; bold,
// normal and medium are its weights 700, 400 and 500.
package unnamed;

public interface Weight {
    k64 bold = k64.s;
    k64 normal = new k64(400);
    k64 medium = new k64(500);
}
