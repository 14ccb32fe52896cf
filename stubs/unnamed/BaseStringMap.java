package unnamed;

import java.util.HashMap;

// Stand-in for the TextMate grammar reader's property map (what a grammar's JSON objects are read into): values
// by property name. It is a node of the grammar's property tree (Value): setProperty puts a value under its name.
public class BaseStringMap extends HashMap<String, Object> implements Value {
    @Override
    public void setProperty(String name, Object value) {
        put(name, value);
    }
}
