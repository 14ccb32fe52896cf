/*
 * Peeks the lexer's next token and hands the read of one JSON element to the matching reader
 * routine; any other token ends in lexer.fail.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class JsonElementReader(private val reader: JsonTreeReader) {
    suspend fun read(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val lexer = reader.lexer
        // Token codes: 1 string, 0 other literal, 6 begin object, 8 begin array
        return when (lexer.peekNextToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            // Only objects receive the recursion scope.
            6 -> reader.readObject(scope)
            8 -> reader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
