/*
 * Base for wrapped values whose toString prints the simple class name and the value in
 * parentheses, quoting QuotedValue content.
 */
package unnamed;

public abstract class ValueWrapper {
	public abstract Object getValue();

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('(');
		return StringConcat.appendAndBuild(sb, this instanceof QuotedValue ? "\"" + ((QuotedValue) this).content + "\"" : getValue().toString(), ')');
	}
}
