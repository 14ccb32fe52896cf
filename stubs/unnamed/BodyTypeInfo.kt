// Stand-in for ktor's typeInfo of a request body under a readable name: the body's class and Kotlin type as ktor's
// own TypeInfo.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun BodyTypeInfo(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
