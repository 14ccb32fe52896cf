/*
 * Sets up and updates a marquee animation node. f builds a fresh dj6 from the three constructor
 * values, and h updates an existing node in place. The constants Int.MAX_VALUE and 1200 travel
 * alongside those values. equals, hashCode and toString agree on them, so elements with equal
 * parameters compare equal.
 */
package unnamed

class MarqueeModifierElement(val initialDelayMillis: Int,val spacing: ej6,val velocity: iw2): bx6<vw6>() {
    override fun f(): vw6 {
        return dj6(initialDelayMillis,spacing,velocity)
    }

    override fun h(vw: vw6) {
        val node = vw as dj6
        // K and L are written on every update, even when the early return below skips the rest.
        node.K.value = spacing
        node.L.value = bj6()
        // Only restart the animation when one of its parameters changed
        if(node.B == Int.MAX_VALUE && node.C == 1200 && node.D == initialDelayMillis && node.E == velocity){
            return
        }
        node.B = Int.MAX_VALUE
        node.C = 1200
        node.D = initialDelayMillis
        node.E = velocity
        node.X0()
    }

    override fun equals(other: Any?): Boolean {
        if(other === this){
            return true
        }
        if(other !is MarqueeModifierElement){
            return false
        }
        // Only the three constructor values are compared, because the constants are the same in
        // every instance.
        if(other.initialDelayMillis != this.initialDelayMillis){
            return false
        }
        if(other.spacing != this.spacing){
            return false
        }
        if(other.velocity != this.velocity){
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash is seeded with the constants that toString reports as iterations, animationMode
        // and delayMillis. Multiplying by 31 wraps in Int arithmetic, which leaves equal elements
        // with equal hashes.
        var result = Int.MAX_VALUE.hashCode()
        result = 31 * result + 0
        result = 31 * result + 1200.hashCode()
        result = 31 * result + initialDelayMillis.hashCode()
        result = 31 * result + spacing.hashCode()
        result = 31 * result + velocity.hashCode()
        return result
    }

    override fun toString(): String {
        return "MarqueeModifierElement(iterations=2147483647, animationMode=Immediately, delayMillis=1200, initialDelayMillis=$initialDelayMillis, spacing=$spacing, velocity=$velocity)"
    }
}
