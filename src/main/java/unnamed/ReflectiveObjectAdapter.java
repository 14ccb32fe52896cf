/*
 * Reads and writes objects as JSON objects through a shared FieldBindings, and leaves object
 * creation and per-field reading to subclasses. read creates an instance with newInstance and
 * passes it to readField for each member name found in the bindings' name map. It skips names that
 * are not in the map, then hands the filled instance to build for the final result. write emits
 * the serialized field list in order between object brackets, and writes a JSON null when the
 * value is null.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public abstract class ReflectiveObjectAdapter extends TypeAdapter {

    public final FieldBindings boundFields;

    public ReflectiveObjectAdapter(FieldBindings fieldBindings) {
        this.boundFields = fieldBindings;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, ValueReadException {
        // 9 is the null token: consume it and yield null
        if (jsonReader.peek() == JsonReader.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            Object instance = this.newInstance();
            Map fieldsByName = this.boundFields.deserializedFields;
            try {
                jsonReader.beginObject();

                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    // A name that is not in the map is skipped, so extra JSON members are ignored
                    // rather than rejected; a repeated name calls readField again for the same
                    // field.
                    BoundField field = (BoundField) fieldsByName.get(name);
                    if (field == null) {
                        jsonReader.skipValue();
                    } else {
                        this.readField(instance, jsonReader, field);
                    }
                }
            } catch (IllegalStateException e) {
                // Reader state errors are rethrown wrapped in LoadException.
                throw new LoadException(e);
            } catch (IllegalAccessException e) {
                // loads the reflection support class before reporting the failure
                ReflectionBackend backend = JsonReflectionHelper.accessor;
                Errors.fail("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                return null;
            }

            // endObject runs only after the loop has consumed every member, so build receives the
            // fully populated instance.
            jsonReader.endObject();
            return this.build(instance);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value != null) {
            writer.beginObject();

            try {
                for (BoundField field : (List<BoundField>) this.boundFields.serializedFields) {
                    field.write(writer, value);
                }
            } catch (IllegalAccessException e) {
                // loads the reflection support class before reporting the failure
                ReflectionBackend backend = JsonReflectionHelper.accessor;
                Errors.fail("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                return;
            }

            writer.endObject();
        } else {
            writer.nullValue();
        }
    }

    public abstract Object newInstance();

    /**
     * Receives the instance after all of its members are read and returns the value that read
     * yields.
     */
    public abstract Object build(Object instance);

    public abstract void readField(Object instance, JsonReader reader, BoundField field) throws IllegalAccessException, MalformedURLException,
            UnknownHostException, ValueReadException;
}
