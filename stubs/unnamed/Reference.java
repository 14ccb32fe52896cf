// Stand-in for a text-grammar library's rule reference (decompiled name Reference) to a whole raw grammar.
package unnamed;

public final class Reference {
    public final InjectionConfig grammar;

    public Reference(InjectionConfig grammar) {
        this.grammar = grammar;
    }
}
