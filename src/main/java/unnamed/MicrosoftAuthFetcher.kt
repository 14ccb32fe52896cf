/*
 * Sends the two form POSTs of a Microsoft device-code sign-in through sharedHttpClient on the IO
 * dispatcher. requestDeviceCode decodes its reply into a DeviceCodeResponse. pollForToken returns
 * the token endpoint's reply as a raw JsonObject. Callers supply every form field, so the order of
 * the steps and any repeat polling are left to them.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

object MicrosoftAuthFetcher {

    /**
     * 1) 发起设备码请求。
     *
     * @param formParameters 请求的表单参数
     */
    suspend fun requestDeviceCode(formParameters: Parameters): DeviceCodeResponse =
        withContext(Dispatchers.IO) {
            sharedHttpClient.submitForm(
                url = "https://login.microsoftonline.com/consumers/oauth2/v2.0/devicecode",
                formParameters = formParameters
            ) {
                // Marks the body as form-url-encoded, the same encoding submitForm uses for
                // formParameters.
                contentType(ContentType.Application.FormUrlEncoded)
            }.body()
        }

    /**
     * 2) 向令牌端点请求令牌
     *
     * @param formParameters 请求的表单参数
     */
    suspend fun pollForToken(formParameters: Parameters): JsonObject =
        withContext(Dispatchers.IO) {
            // Unlike step 1, the reply stays an untyped JsonObject, so the caller reads whatever
            // fields it carries.
            sharedHttpClient.submitForm(
                url = "https://login.live.com/oauth20_token.srf",
                formParameters = formParameters
            ) {
                contentType(ContentType.Application.FormUrlEncoded)
            }.body()
        }

}
