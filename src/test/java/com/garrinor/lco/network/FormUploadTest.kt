package com.garrinor.lco.network

import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.AppConstants
import com.sun.net.httpserver.HttpServer
import org.apache.http.message.BasicNameValuePair
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/** The form upload (Apache HttpClient) posts its fields to the upload URL, here served by the test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormUploadTest {
    @Test
    fun postFormAsyncPostsTheFieldsUrlEncoded() {
        val bodies = ArrayBlockingQueue<String>(1)
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            bodies.add(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        http.start()
        val uploadUrl = AppConstants.uploadUrl
        try {
            AppConstants.uploadUrl = "http://127.0.0.1:${http.address.port}/upload"
            SoapService(RuntimeEnvironment.getApplication())
                .postFormAsync(arrayListOf(BasicNameValuePair("key", "a b"), BasicNameValuePair("type", "1")))
            assertEquals("key=a+b&type=1", bodies.poll(20, TimeUnit.SECONDS))
        } finally {
            AppConstants.uploadUrl = uploadUrl
            http.stop(0)
        }
    }
}
