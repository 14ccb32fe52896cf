// Stand-in for a coded receiver scope (decompiled name oc2) handed to a three- or four-argument block with its target.
package unnamed;

public interface oc2 {
}
