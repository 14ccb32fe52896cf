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

    // traverseDescendants(node, visitor): the visitor is given each node below node in the modifier chain, nearest
    // first; an answer of SkipSubtreeAndContinueTraversal or CancelTraversal ends the walk, as the chain has one child.
    public static void r(qw2 node, cc4 visitor) {
        for (LinkedBase current = node.child; current != null; current = current.child) {
            if (visitor.f(current) != dwa.ContinueTraversal) {
                return;
            }
        }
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
