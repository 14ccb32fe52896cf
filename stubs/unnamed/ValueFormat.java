// Stand-in for the YAML library's scalar style: how a scalar is written, shown in event texts by its indicator character.
package unnamed;

public enum ValueFormat {
    DOUBLE_QUOTED('"'),
    SINGLE_QUOTED('\''),
    LITERAL('|'),
    FOLDED('>'),
    JSON_SCALAR_STYLE('J'),
    PLAIN(':');

    public final char indicator;

    ValueFormat(char indicator) {
        this.indicator = indicator;
    }

    @Override
    public String toString() {
        return String.valueOf(this.indicator);
    }
}
