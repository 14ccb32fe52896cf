package unnamed;

// Stand-in for a coded class of merged UI toolkit helpers: h is material3's ButtonDefaults.textButtonColors with
// its content colour (a packed colour long): a transparent container with that content colour (ButtonColors,
// ConstantKey here).
public final class fwa {
    private fwa() {
    }

    public static ConstantKey h(int changed, int defaults, long contentColor, Object composer) {
        return new ConstantKey(0L, contentColor, 0L, contentColor);
    }

    // traverseAncestors(node, key, visitor): the visitor is given each ancestor of the node in the modifier chain,
    // nearest first, until it answers false.
    public static void o(vw6 node, Object key, cc4 visitor) {
        for (LinkedBase current = node.parent; current != null; current = current.parent) {
            if (!Boolean.TRUE.equals(visitor.f(current))) {
                return;
            }
        }
    }
}
