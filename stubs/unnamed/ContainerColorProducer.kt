// Stand-in for the UI toolkit's ColorProducer made from a state read (animatedColor::value): each call gives the
// state's current colour, packed.
package unnamed

class ContainerColorProducer(private val read: () -> Any?) {
    fun invoke(): Long = (read() as ColorValue).value
}
