// Stand-in for a text-grammar library's raw grammar (decompiled name InjectionConfig): its properties by name,
// such as "injectionSelector".
package unnamed;

import java.util.HashMap;

public class InjectionConfig extends HashMap<String, Object> {
}
