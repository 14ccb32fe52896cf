/*
 * Carries eight settings into a TimedSession node. f builds the node from the shared FACTORY plus
 * enabled, shape and type, then copies the rest into its fields. h updates an existing node
 * instead: it notes whether value or readOnly changed and passes that flag, with the other
 * settings, to update. equals and hashCode cover all eight settings.
 */
package unnamed

class TextFieldElement(
    val value: tw9,
    val type: pt7,
    val enabled: Boolean,
    val shape: StateRecord2?,
    val singleLine: Boolean,
    startPadding: PaddingFunction,
    val endPadding: ComposeFunction,
    val readOnly: Boolean,
) : bx6<LinkedBase>() {

    /**
     * Stored as a ComposeFunction, while the constructor parameter is a PaddingFunction.
     */
    val startPadding: ComposeFunction = startPadding

    companion object {
        @JvmField
        val FACTORY = DispatchFunction4(24)
    }

    override fun f(): LinkedBase {
        val ry = TimedSession(FACTORY,
            this.enabled,
            this.shape,
            this.type)
        ry.sharedFlow = value
        ry.closed = singleLine
        ry.filterA = startPadding
        ry.filterB = endPadding
        ry.inFlight = readOnly
        return ry
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (javaClass != other.javaClass) return false
        val jy: TextFieldElement = other as TextFieldElement
        if (!objectsEqual(this.value, jy.value)) return false
        // type is compared by identity, while the other object fields use objectsEqual.
        if (this.type !== jy.type) return false
        if (this.enabled != jy.enabled) return false
        if (!objectsEqual(this.shape, jy.shape)) return false
        if (this.singleLine != jy.singleLine) return false
        if (!objectsEqual(this.startPadding, jy.startPadding)) return false
        if (!objectsEqual(this.endPadding, jy.endPadding)) return false
        if (this.readOnly != jy.readOnly) return false
        return true
    }

    /**
     * Folds each field in declaration order with multiplier 31, mixing the Booleans in through
     * mixHash and counting a null shape as 0.
     */
    override fun hashCode(): Int {
        val i = value.hashCode() * 31
        val d = StringFormat.mixHash((type.hashCode() + i) * 31, 31, enabled)
        val e: StateRecord2? = this.shape
        val d1 = StringFormat.mixHash((d + (e?.hashCode() ?: 0)) * 31, 31, singleLine)
        val i1 = (startPadding.hashCode() + d1) * 31
        val i2 = (endPadding.hashCode() + i1) * 31
        return readOnly.hashCode() + i2
    }

    override fun h(node: LinkedBase) {
        val ry = node as TimedSession
        val tw = ry.sharedFlow
        val b = this.value
        var z: Boolean
        // z is true only when value or readOnly differ from the node's; the paddings and
        // singleLine are reassigned without affecting it.
        if (!objectsEqual(tw, b)) {
            ry.sharedFlow = b
            z = true
        } else {
            z = false
        }
        val a0 = ry.inFlight
        val i = this.readOnly
        if (a0 != i) {
            ry.inFlight = i
            z = true
        }
        ry.filterA = this.startPadding
        ry.filterB = this.endPadding
        ry.closed = singleLine
        ry.update(FACTORY, enabled, shape, type, z)
    }
}
