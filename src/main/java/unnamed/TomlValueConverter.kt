package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * The TOML parser's value dispatch: the first reader that can read the text at index reads it (moving index past
 * it); a text no reader takes is reported as an invalid value. Dates and inline tables have no reader here, so they
 * are reported too.
 */
object TomlValueConverter {
    // The three-quote forms come before the one-quote ones that would also match them.
    private val readers: List<TomlValueReader> by lazy {
        listOf(
            TypeSystemImpl.KIND_3,
            LauncherHelper.MULTILINE_LITERAL_READER,
            LiteralStringReader,
            BasicStringReader,
            BooleanReader,
            LauncherHelper.ARRAY_VALUE_READER
        )
    }

    @JvmStatic
    fun convert(s: String, index: AtomicInteger, context: TomlContext): Any {
        val rest = s.substring(index.get())
        for (reader in readers) {
            if (reader.canRead(rest)) {
                return reader.read(s, index, context)
            }
        }
        if (NumberReader.canRead(rest)) {
            return NumberReader.read(s, index, context)
        }
        val errors = TomlErrors()
        errors.report(context.identifier.name, rest, context.line.get())
        return errors
    }

    /** "..." on one line, with escapes; index ends on the closing quote. */
    private object BasicStringReader : TomlValueReader {
        override fun canRead(s: String) = s.startsWith("\"")

        override fun read(s: String, index: AtomicInteger, context: TomlContext): Any {
            val start = index.get() + 1
            var i = start
            while (i < s.length && s[i] != '\n') {
                if (s[i] == '\\' && i + 1 < s.length && s[i + 1] != '\n') {
                    i += 2
                    continue
                }
                if (s[i] == '"') {
                    index.set(i)
                    return TomlStrings.replaceSpecialEscapes(TomlStrings.replaceUnicodeEscapes(s.substring(start, i)))
                }
                i++
            }
            val errors = TomlErrors()
            errors.unterminated(context.identifier.name, s.substring(index.get(), i), context.line.get())
            return errors
        }
    }

    /** '...' on one line, taken as it is; index ends on the closing quote. */
    private object LiteralStringReader : TomlValueReader {
        override fun canRead(s: String) = s.startsWith("'")

        override fun read(s: String, index: AtomicInteger, context: TomlContext): Any {
            val start = index.get() + 1
            var i = start
            while (i < s.length && s[i] != '\n') {
                if (s[i] == '\'') {
                    index.set(i)
                    return s.substring(start, i)
                }
                i++
            }
            val errors = TomlErrors()
            errors.unterminated(context.identifier.name, s.substring(index.get(), i), context.line.get())
            return errors
        }
    }

    /**
     * An integer (Long) or a float (Double): sign, digits with single underscores between them, fraction, exponent.
     * index ends on its last character.
     */
    private object NumberReader : TomlValueReader {
        private val pattern = Regex("[+-]?\\d+(_\\d+)*(\\.\\d+(_\\d+)*)?([eE][+-]?\\d+(_\\d+)*)?")

        override fun canRead(s: String) = s.isNotEmpty() && (s[0] == '+' || s[0] == '-' || s[0].isDigit())

        override fun read(s: String, index: AtomicInteger, context: TomlContext): Any {
            val match = pattern.matchAt(s, index.get())
            val end = match?.range?.last?.plus(1) ?: index.get()
            val following = if (end < s.length) s[end] else ' '
            if (match == null || following.isLetterOrDigit() || following == '.' || following == '_') {
                val errors = TomlErrors()
                errors.report(context.identifier.name, s.substring(index.get()).substringBefore('\n'), context.line.get())
                return errors
            }
            index.set(end - 1)
            val text = match.value.replace("_", "")
            val isFloat = text.contains('.') || text.contains('e') || text.contains('E')
            return if (isFloat) text.toDouble() else text.toLong()
        }
    }

    /** true or false; index ends on its last letter. */
    private object BooleanReader : TomlValueReader {
        override fun canRead(s: String) = s.startsWith("true") || s.startsWith("false")

        override fun read(s: String, index: AtomicInteger, context: TomlContext): Any {
            val value = s.startsWith("true", index.get())
            index.addAndGet(if (value) 3 else 4)
            return value
        }
    }
}
