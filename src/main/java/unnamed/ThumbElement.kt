package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ThumbElement(
    val interactionSource: m95,
    val checked: Boolean,
    val animationSpec: ku3,
) : ModifierNodeElement<mpa>() {

    override fun create(): mpa {
        return mpa().apply {
            B = interactionSource
            C = checked
            D = animationSpec
            H = Float.NaN
            I = Float.NaN
        }
    }

    override fun update(node: mpa) = node.run {
        B = interactionSource
        // This check must come before C is overwritten on the next line. Otherwise the old and new
        // values would always match and kw2.C would never run.
        if (C != checked) kw2.C(node)
        C = checked
        this.D = animationSpec

        if (G == null && !I.isNaN()) {
            G = q97.b(I)
        }
        if (F == null && !H.isNaN()) {
            F = q97.b(H)
        }
        Unit
    }

    /**
     * Combines the same three fields that equals compares, so elements that are equal always hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false
        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    override fun toString() =
        "ThumbElement(interactionSource=$interactionSource, checked=$checked, " +
            "animationSpec=$animationSpec)"
}
