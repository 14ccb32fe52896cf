// Stand-ins for kotlin's stdlib helpers under the readable names the decompiled bodies give them (Iterable.toList, String.contains/startsWith and the simple name of a class).
package unnamed

import kotlin.reflect.KClass

object IterableHelpers {
    @JvmStatic fun toList(items: Iterable<*>): List<Any?> = items.toList()
}

object TextSearch {
    @JvmStatic fun contains(text: String, query: String, ignoreCase: Boolean): Boolean = text.contains(query, ignoreCase)
}

object TextPrefix {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object ClassNames {
    @JvmField val factory = Factory()

    class Factory {
        fun kotlinClass(javaClass: Class<*>): Named = Named(javaClass.kotlin)
    }

    class Named(val kClass: KClass<*>) {
        fun displayName(): String? = kClass.simpleName
    }
}
