package unnamed;

import java.util.HashMap;

// Stand-in for the TextMate grammar reader's property map (what a grammar's JSON objects are read into): values
// by property name.
public class BaseStringMap extends HashMap<String, Object> {
}
