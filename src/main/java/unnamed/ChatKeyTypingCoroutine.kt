/*
 * Checks HTTP responses and types text into the game. validateResponse throws a status-specific
 * ResponseFailure for calls that expect success and got a status of 300 or more. typeKeyChat can
 * first press the bound chat key, then types the text one character at a time and presses enter,
 * with 50 ms pauses between the steps. SdlBridge.sdlEnabled decides whether each key and character
 * goes through SDLActivity or CallbackBridge.
 */
package unnamed

import com.prinetec.zalithlauncher.game.sdl.SdlBridge
import io.ktor.client.call.save
import io.ktor.client.statement.bodyAsText
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import org.libsdl.app.SDLActivity
import org.lwjgl.glfw.CallbackBridge

public suspend fun validateResponse(response: HttpResponseHandle) {
    val expectSuccess: Boolean = response.call.attributes[ValidationAttributes.expectSuccessKey]
    if (!expectSuccess) {
        ResponseValidator.logger.trace("Skipping default response validation for ${response.call.request.url}")
        return
    }
    val statusCode = response.status.value

    val originCall = response.call
    // Any status below 300 passes, including 1xx. A call already marked with skipKey is left
    // alone, which stops a copy made below from being validated again.
    if (statusCode < 300 || originCall.attributes.contains(ResponseValidator.skipKey)) {
        return
    }

    // Work on a saved copy of the call so the body can still be read after validation
    val exceptionCall = originCall.save()
    // The copy carries skipKey, so if validation later runs on it, the check above returns early.
    exceptionCall.attributes.put(ResponseValidator.skipKey, Unit)
    val exceptionResponse = exceptionCall.response

    // If the body cannot be decoded, placeholder text is used so the status failure is still
    // thrown.
    val responseText = try {
        exceptionResponse.bodyAsText(TextCharsets.UTF_8)
    } catch (e: BodyDecodingException) {
        "<body failed decoding>"
    }

    // For example, 302 gives StatusCodeFailure with 0, 404 gives ClientFailure, 503 gives
    // StatusCodeFailure with 1, and 600 falls to the plain ResponseFailure.
    val exception: ResponseFailure = when (statusCode) {
        in 300..399 -> StatusCodeFailure(exceptionResponse, responseText, 0)
        in 400..499 -> ClientFailure(exceptionResponse, responseText)
        in 500..599 -> StatusCodeFailure(exceptionResponse, responseText, 1)
        else -> ResponseFailure(exceptionResponse, responseText)
    }

    ResponseValidator.logger.trace("Default response validation for ${response.call.request.url} failed with $exception")

    throw exception
}

fun typeText(text: String) {
    // Each character is sent on its own, as a one-character SDL text input or as a CallbackBridge
    // char. return@forEach moves to the next character, so the CallbackBridge call is skipped when
    // SDL is on.
    text.forEach { char ->
        if (SdlBridge.sdlEnabled) {
            if (SdlBridge.sdlEnabled) {
                SDLActivity.onNativeTextInput(char.toString())
            }
            return@forEach
        }
        CallbackBridge.sendChar(char, 0)
    }
}

/**
 * Returns null only when getKeyCode finds no chat key binding, and nothing is typed then. With
 * openChat false, the text goes to whatever has focus, with no chat key and no enter.
 */
public suspend fun typeKeyChat(text: String, openChat: Boolean): Unit? {
    if (!openChat) {
        typeText(text)
        return Unit
    }
    val keyCode = getKeyCode("key_key.chat", "key.keyboard.t") ?: return null
    if (!SdlBridge.sdlEnabled) {
        // The 50 ms waits give the chat screen time to open before the text arrives and the text
        // time to land before enter.
        CallbackBridge.sendKeyPress(keyCode)
        delay(50L.milliseconds)
        typeText(text)
        delay(50L.milliseconds)
        // GLFW enter key
        CallbackBridge.sendKeyPress(257)
        return Unit
    }
    if (SdlBridge.sdlEnabled) {
        val sdlKeyCode = toSdlKeyCode(keyCode)
        // A result of 0 means no SDL key was found, so the chat key press is skipped but the text
        // is still typed.
        if (sdlKeyCode != 0) {
            SDLActivity.onNativeKeyDown(sdlKeyCode)
            SDLActivity.onNativeKeyUp(sdlKeyCode)
        }
    }
    delay(50L.milliseconds)
    typeText(text)
    delay(50L.milliseconds)
    if (!SdlBridge.sdlEnabled) {
        return Unit
    }
    // Android enter key code
    SDLActivity.onNativeKeyDown(66)
    SDLActivity.onNativeKeyUp(66)
    return Unit
}
