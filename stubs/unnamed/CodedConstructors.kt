// Stand-ins for constructor calls of the decompiled Kotlin code on coded names that are interfaces or abstract
// classes here (R8 had merged a concrete class into them): f30(kind) and g30(kind) are the UI toolkit's
// Arrangement objects (f30 kind 3 Start, 2 End; g30 kind 1 Top, 0 Bottom), h0a(colour) a SolidColor brush, and
// oa9(kind) and v23(kind) merged lambda singletons whose bodies were lost (KindLambda).
package unnamed

private val arrangementEnd = Arrangements(Arrangements.Kind.END)
private val arrangementBottom = Arrangements(Arrangements.Kind.BOTTOM)

fun f30(kind: Int): f30 = when (kind) {
    3 -> Arrangements.START
    2 -> arrangementEnd
    else -> throw IllegalArgumentException("Arrangement.Horizontal kind $kind")
}

fun g30(kind: Int): g30 = when (kind) {
    1 -> Arrangements.TOP
    0 -> arrangementBottom
    else -> throw IllegalArgumentException("Arrangement.Vertical kind $kind")
}

fun h0a(color: Long): h0a = SolidColor(color)

fun oa9(kind: Int): Any = KindLambda(kind)

fun v23(kind: Int): Any = KindLambda(kind)
