package unnamed

/**
 * Lazily yields either the entries of a table stored under a text key
 * or every id held by an id set.
 */
class SearchCoroutine private constructor(
    private val mode: Int,
    private val table: lx4?,
    private val target: Any?
) {
    /**
     * Mode 1 iterates an id set; mode 0 probes the table for the text.
     */
    constructor(idSet: wy9) : this(1, null, idSet)

    constructor(table: lx4, text: String) : this(0, table, text)

    fun asSequence(): Sequence<Any?> = sequence {
        when (mode) {
            0 -> {
                val text = target as String
                val lookup = table as lx4
                // An empty table yields nothing and is never probed.
                if (lookup.b == 0) {
                    return@sequence
                }
                val hash = Math.abs(k51.b(0, text.length, text))
                var slot = hash % lookup.c
                // Each slot spans six cells; an empty first cell ends the probe
                while (true) {
                    val index = slot * 6
                    if (lookup.d.a(index) == -1) {
                        break
                    }
                    if (lookup.b(text, index)) {
                        yield(lookup.f(index))
                        // The slot's last cell links to the next slot of the chain
                        slot = lookup.d.a(slot * 6 + 5)
                        if (slot == -1) {
                            break
                        }
                        continue
                    }
                    // On a mismatch, move to the next slot and wrap to 0 after the last one.
                    slot++
                    slot %= lookup.c
                }
            }
            else -> {
                val idSet = target as wy9
                val upperBits = idSet.n
                val lowerBound = idSet.p
                val lowerBits = idSet.o
                val belowBound = idSet.q
                // Order: ids in belowBound, then lowerBound + i for each set bit i of lowerBits,
                // then lowerBound + 64 + i for upperBits. For example, lowerBound 100 with
                // lowerBits 0b101 yields 100 and 102.
                if (belowBound != null) {
                    for (id in belowBound) {
                        yield(id)
                    }
                }
                if (lowerBits != 0L) {
                    for (bit in 0 until 64) {
                        if (((1L shl bit) and lowerBits) != 0L) {
                            yield(lowerBound + bit)
                        }
                    }
                }
                if (upperBits != 0L) {
                    for (bit in 0 until 64) {
                        if (((1L shl bit) and upperBits) != 0L) {
                            yield(lowerBound + bit + 64L)
                        }
                    }
                }
            }
        }
    }
}
