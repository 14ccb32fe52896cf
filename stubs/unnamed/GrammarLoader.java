// Stand-in for a text-grammar library's grammar (named Loader in the decompiled code): it finds the raw grammar
// of a scope and collects the injections a selector names.
package unnamed;

import java.util.ArrayList;

public interface GrammarLoader {
    InjectionConfig find(String scopeName, Object context);

    void register(ArrayList injections, String selector, Reference rule, GrammarLoader grammar);
}
