package unnamed;

import kotlin.DeepRecursiveScope;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization's JsonTreeReader (internal there): reads the next value of its lexer's text as a
// JsonElement (a literal, an object or an array), parsed by kotlinx.serialization's own parser.
public final class JsonTreeReader {
    public final JsonTreeLexer lexer;

    public JsonTreeReader(JsonTreeLexer lexer) {
        this.lexer = lexer;
    }

    public JsonElement readValue(boolean isString) {
        return parse(lexer.consumeValue());
    }

    public JsonElement readObject(DeepRecursiveScope scope) {
        return parse(lexer.consumeValue());
    }

    public JsonElement readArray() {
        return parse(lexer.consumeValue());
    }

    private static JsonElement parse(String text) {
        return kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
    }
}
