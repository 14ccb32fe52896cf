/*
 * Map of named yg5 values held in a k86; equality and hash come from that map alone. n stores
 * oh5.n in place of null, o and p wrap values in zh5, and a builds a deep copy by calling a on
 * every stored value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class sh5 extends yg5 {
	public final k86 n;

	public sh5() {
		ha4 v = k86.v;
		this.n = new k86(false);
	}

	@Override
	public final boolean equals(Object other) {
		return other == this
				|| other instanceof sh5
				&& ((sh5) other).n.equals(n);
	}

	@Override
	public final int hashCode() {
		return n.hashCode();
	}

	public final void n(String property, yg5 value) {
		n.put(property, value == null ? oh5.n : value);
	}

	public final void o(String property, Integer value) {
		n(property, new zh5(value));
	}

	public final void p(String property, String value) {
		n(property, value == null ? oh5.n : new zh5(value));
	}

	@Override
	public final sh5 a() {
		sh5 result = new sh5();
		Iterator entries = ((i86) n.entrySet()).iterator();
		while (((h86) entries).hasNext()) {
			Map.Entry entry = ((h86) entries).b();
			result.n((String) entry.getKey(), ((yg5) entry.getValue()).a());
		}
		return result;
	}

	public final yg5 r(String memberName) {
		return (yg5) this.n.get(memberName);
	}

	public final ig5 s(String memberName) {
		// s casts the stored value to ig5, so a member of another type throws ClassCastException.
		return (ig5) this.n.get(memberName);
	}

	public final void t(String property) {
		n.remove(property);
	}
}
