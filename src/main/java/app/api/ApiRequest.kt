/*
 * Sends one JSON HTTP request to the backend address built from the given path and wraps the
 * outcome in an HttpResponse. The constructor turns the JSON body into a string once. execute then
 * opens the connection, sets headers, writes that string and reads either the normal or the error
 * stream depending on the status. IOException and JSONException are caught and returned as an
 * HttpResponse whose error carries status 1000 or 2000. SessionStore.instance must be set before
 * execute, because it is dereferenced with !!.
 */
package app.api

import util.IoUtils
import files.Streams
import app.auth2.SessionStore
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset

class ApiRequest(
        val url: String,
        body: JSONObject?,
        val method: String,
        val authorized: Boolean,   // when true add Authorization token
        /**
         * Return result as 'bytes' of HttpResponse.
         */
        val returnBytes: Boolean
) {
    val body: String? = body?.toString()

    fun execute(): HttpResponse {
        val httpClient: HttpURLConnection
        var inputStream: InputStream? = null
        var writeStream: OutputStream? = null
        try {
            httpClient = URL(IoUtils.backend(url)).openConnection() as HttpURLConnection
            // Output is enabled only when there is a body, so requests without a body never open
            // an output stream.
            httpClient.doOutput = body != null
            httpClient.doInput = true
            httpClient.useCaches = false
            // 100 * 1000 ms is 100 seconds, used for both the connect timeout and the read
            // timeout.
            var timeout = 100 * 1000
            httpClient.connectTimeout = timeout
            httpClient.readTimeout = timeout

            IoUtils.setMethod(httpClient, method)
            httpClient.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            httpClient.setRequestProperty("Accept", "application/json")
            httpClient.setRequestProperty("User-Agent", System.getProperty("http.agent") ?: "dalvik")
            httpClient.setRequestProperty("ARC-APP-VERSION", "2")
            httpClient.setRequestProperty("ARC-ID", SessionStore.instance!!.getUniqueId())

            if (authorized) {
                val userSession = SessionStore.instance!!.bearerToken
                httpClient.setRequestProperty("Authorization", "Bearer $userSession")
            }

            if (body != null) {
                writeStream = httpClient.outputStream
                writeStream.write(body.toByteArray(Charset.forName("UTF-8")))
            }

            // Reading responseCode sends the request and waits for the status line, so the body
            // has to be written before this.
            val statusCode = httpClient.responseCode
            val responseHeaders = httpClient.headerFields
            val response = HttpResponse()
            response.statusCode = statusCode
            response.headers = responseHeaders

            // A status below 400 is read from inputStream. A status of 400 or above, for example
            // 404, is read from errorStream.
            inputStream = if (statusCode < 400) {
                httpClient.inputStream
            } else {
                httpClient.errorStream
            }

            var responseBody: String? = null
            // With returnBytes, responseBody stays null, so any error parsed below is built from
            // null.
            if (returnBytes) {
                response.bytes = Streams.readBytes(inputStream)
            } else {
                responseBody = IoUtils.readText(inputStream)
            }

            // Every status other than 200 or 201 gets an error, including 204 and other 2xx
            // successes.
            if (statusCode != 200 && statusCode != 201) {
                response.error = IoUtils.parseError(responseBody)
            }
            if (statusCode == 400) {
                response.error = IoUtils.parseError(responseBody)
            }
            // For 3xx codes, for example 302, the synthetic redirect error replaces the error
            // parsed from the body above.
            if (statusCode in 300 until 400) {
                response.error = IoUtils.parseError(JSONObject()
                        .put("error", "Unexpected redirect")
                        .put("statusCode", statusCode)
                        .put("message", "Unexpected status code")
                        .toString())
            }
            response.body = responseBody
            return response
        } catch (e: IOException) {
            // This network error is received when there is no connection
            e.printStackTrace()
            val response = HttpResponse()
            response.error = IoUtils.parseError(JSONObject()
                    .put("error", "network_error")
                    .put("statusCode", 1000)
                    .put("message", "No Internet connection")
                    .toString())
            return response
        } catch (e: JSONException) {
            val response = HttpResponse()
            response.error = IoUtils.parseError(JSONObject()
                    .put("error", "Client Error")
                    .put("statusCode", 2000)
                    .put("message", "Application Error: contact support to fix the issue")
                    .toString())
            return response
        } finally {
            // The finally block runs after every return above, so both streams are closed on
            // success and on each caught exception.
            IoUtils.closeQuietly(inputStream)
            IoUtils.closeQuietly(writeStream)
        }
    }

    companion object {
        /** Builds the request and executes it at once. */
        @JvmStatic
        fun send(url: String, body: JSONObject?, method: String, authorized: Boolean, returnBytes: Boolean): HttpResponse =
                ApiRequest(url, body, method, authorized, returnBytes).execute()
    }
}
