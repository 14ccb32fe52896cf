// Stand-ins for the UI toolkit's core text field input session parts under the readable names the decompiled code
// gives them: the field state (LegacyTextFieldState), the text input service (bma), the IME options (b35), what the
// field's focus effect reads of the field, and starting or ending the field's input session.
package unnamed

typealias TextFieldInputState = LegacyTextFieldState
typealias InputService = bma
typealias ImeSettings = b35

/** What a core text field's focus effect reads of the field: the value it shows now and its offset mapping. */
interface TextFieldSelection {
    fun currentValue(): EditorValue

    val offsetMapping: OffsetMappingRef
}

object InputSessions {
    /** Starts the field's input session with the platform's input method; no input method serves this build. */
    @JvmStatic
    fun start(service: InputService, state: TextFieldInputState, value: EditorValue, ime: ImeSettings,
            offsetMapping: OffsetMappingRef) {
        throw UnsupportedOperationException("Text input sessions are not part of this build")
    }

    /** Ends the field's input session: start opens none here, so there is none to end. */
    @JvmStatic
    fun end(state: TextFieldInputState) {
    }
}
