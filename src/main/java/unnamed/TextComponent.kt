package unnamed

/**
 * One text component of a server description as it is read from JSON: its text, colour and style flags
 * (null where the component does not set them) and the components in its "extra".
 */
class TextComponent(
    text: String,
    color: TextColor? = null,
    bold: Boolean? = null,
    italic: Boolean? = null,
    underlined: Boolean? = null,
    strikethrough: Boolean? = null,
    obfuscated: Boolean? = null,
    extra: List<TextComponent> = emptyList(),
) : ComponentDescription(text, color, bold, italic, underlined, strikethrough, obfuscated, extra)
