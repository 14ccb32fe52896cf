// Stand-in for the image loader's (Coil) running request under its coded name: a job (xd5) whose result is the
// image.
package unnamed;

public interface sg2 extends xd5 {
}
