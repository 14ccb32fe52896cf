// Stand-in for the lifecycle library's CreationExtras.Key under its coded name: a key compared by identity.
package unnamed;

public final class h5b {
}
