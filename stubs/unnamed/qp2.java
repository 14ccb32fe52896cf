// Stand-in for the image loader library's (Coil) Disposable under its coded name: a running request that can be
// cancelled.
package unnamed;

public interface qp2 {
}
