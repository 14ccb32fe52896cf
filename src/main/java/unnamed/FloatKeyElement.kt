/*
 * Creates and updates a FloatValueNode from weight and value; equals and hashCode both use these
 * two fields, so equal elements hash alike.
 */
package unnamed

internal class FloatKeyElement(
    val value: Any?,
    val weight: Float
) : bx6<FloatValueNode>() {
    override fun f(): FloatValueNode =
        FloatValueNode().also {
            it.weight = weight
            it.value = value
        }

    override fun hashCode(): Int =
        31 * weight.hashCode() + (value?.hashCode() ?: 0)

    override fun h(node: FloatValueNode) {
        node.weight = weight
        node.value = value
    }

    override fun equals(other: Any?) =
        other is FloatKeyElement && other.weight == weight && other.value == value
}
