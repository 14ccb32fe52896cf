package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.Reader;

// Stand-in for a JSON object mapper under a readable name; gson does the work: fromJson reads JSON text as
// the given type (a Map or List type gives maps, lists, strings, doubles, booleans and nulls).
public class JsonCodec {
    public final Gson gson;

    public JsonCodec(JsonCodecBuilder builder) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        if (builder.printSpacingWidth > 0) {
            gsonBuilder.setPrettyPrinting();
        }
        this.gson = gsonBuilder.create();
    }

    public Object fromJson(Reader reader, TypeHolder type) {
        return this.gson.fromJson(reader, type.type);
    }
}
