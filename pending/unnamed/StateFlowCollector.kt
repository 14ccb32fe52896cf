/*
 * Collects values for one of two jobs, chosen by variant, and casts its constructor fields to the
 * types that job needs. With variant 0 it may turn a gt5 and a ps1 input into a d41 for the given
 * charset, then passes that result, or null, to the downstream ix3. With any other variant it
 * keeps a list of active interactions and Ref state that last across calls. It launches node
 * animations in the given scope whenever the selected interaction changes.
 */
package unnamed

import java.nio.charset.Charset
import java.util.ArrayList

import kotlin.jvm.internal.Ref

internal class StateFlowCollector(
    val source: Any?,
    val owner: Any?,
    val collection: Any?,
    val holder: Any?,
    val scope: Any?,
    val variant: Int
) : ix3<Any?> {
    override suspend fun d(value: Any?) {
        // Variant 0 takes the byte-conversion path; every other value takes the
        // interaction-tracking path.
        if (variant == 0) emitBytes(value) else emitItem(value)
    }

    private suspend fun emitBytes(value: Any?) {
        val converter = value as gt5
        val input = owner as ps1
        val charset = collection as Charset
        val typeInfo = holder as c0b
        val downstream = source as ix3<Any?>

        // A result is built only when the charset equals n51.a and the type's a is gx3. Otherwise
        // null is still sent downstream, so each incoming value gives exactly one emission.
        val result = if (charset == n51.a && typeInfo.a == gx3::class) {
            val elementType = i23.k(typeInfo)
            val resolved = g13.P(converter.a.b, elementType)
            d41(e2(converter, scope, resolved, charset, null, 17), ss1.c(input, charset))
        } else {
            null
        }

        downstream.d(result)
    }

    private suspend fun emitItem(value: Any?) {
        val interaction = value as i95
        val coroutineScope = scope as rz1
        val lastRef = holder as Ref.ObjectRef<Any?>
        val node = owner as `is`
        val list = collection as ArrayList<Any?>
        val focusedRef = source as Ref.BooleanRef

        // A bd8 reaches the node before tracking, through X0 when node.F is set and through node.G
        // otherwise.
        if (interaction is bd8) {
            if (node.F) {
                node.X0(interaction)
            } else {
                node.G.a(interaction)
            }
        }

        // Track the active interactions; anything not handled here is ignored
        when (interaction) {
            is uu4 -> list.add(interaction)
            is vu4 -> list.remove(interaction.a)
            is b44 -> {
                list.add(interaction)
                focusedRef.element = true
            }
            is c44 -> {
                list.remove(interaction.a)
                // Focus clears only once no b44 remains, so with two b44 entries, removing one
                // keeps focusedRef true.
                if (list.none { it is b44 }) {
                    focusedRef.element = false
                }
            }
            is xx2 -> list.add(interaction)
            is yx2 -> list.remove(interaction.a)
            is wx2 -> list.remove(interaction.a)
            else -> return
        }


        val current = mc1.M0(list) as i95?

        val config = node.W0(false)

        // Animations start only when the selected interaction differs from the one recorded in
        // lastRef.
        if (lastRef.element != current) {
            if (current != null) {
                val hovered = current is uu4
                // Example: when current is a b44 and config.e is a k39, alpha is 0.1f; with any
                // other config.e it is 0f.
                val alpha = if (hovered) {
                    if (config.f is m39) 0.08f else 0f
                } else if (current is b44) {
                    if (config.e is k39) 0.1f else 0f
                } else if (current is xx2) {
                    if (config.g is i39) 0.16f else 0f
                } else {
                    0f
                }

                val defaultSpec = f39.a

                val spec = if (hovered) {
                    defaultSpec
                } else if (current is b44) {
                    txa(45, 0, z13.c)
                } else if (current is xx2) {
                    txa(45, 0, z13.c)
                } else {
                    defaultSpec
                }

                e20.x(coroutineScope, null, null, kc7(node, alpha, spec, null, 1), 3)
            } else {
                // Current is null and differs from lastRef.element, so previous is non-null and
                // this cast holds.
                val previous = lastRef.element as i95

                val defaultSpec = f39.a

                val spec = if (previous is uu4) {
                    defaultSpec
                } else if (previous is b44) {
                    defaultSpec
                } else if (previous is xx2) {
                    txa(150, 0, z13.c)
                } else {
                    defaultSpec
                }

                e20.x(coroutineScope, null, null, ke6(node, spec, null, 26), 3)
            }

            // ae6 is launched for a d44 only on a call where the selected interaction changed.
            if (interaction is d44) {
                e20.x(coroutineScope, null, null, ae6(node, null, 11), 3)
            }

            lastRef.element = current
        }
    }
}
