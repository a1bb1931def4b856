package com.garrinor.lco.network

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import com.garrinor.lco.R
import com.garrinor.lco.services.SoapService
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.ksoap2.serialization.SoapObject
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.ServerSocket

/** SoapService against a SOAP endpoint served by the test itself on 127.0.0.1. */
// A plain Application: the app's own one builds its notification database through a decoder
// whose table is not in the source, which never returns.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SoapServiceTest {
    private var server: HttpServer? = null
    private val requests = ArrayList<String>()
    private val actions = ArrayList<String?>()

    /** The app's context with the base-URL setting pointing at [url]. */
    private fun contextFor(url: String): Context {
        val app = RuntimeEnvironment.getApplication()
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getString(id: Int): String = if (id == R.string.soap_base_url) url else app.resources.getString(id)
        }
        return object : ContextWrapper(app) { override fun getResources() = resources }
    }

    private fun serve(body: String): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            requests.add(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            actions.add(exchange.requestHeaders.getFirst("SOAPAction"))
            val reply = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" +
                body + "</soap:Body></soap:Envelope>").toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/lco/"
    }

    @After
    fun stop() { server?.stop(0) }

    private fun <T> await(result: () -> T?): T {
        val end = System.currentTimeMillis() + 10000
        while (result() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result() ?: throw AssertionError("no callback")
    }

    @Test
    fun statusRequestPostsTheCallAndHandsTheReplyToTheCallbackOnTheMainThread() {
        val service = SoapService(contextFor(serve("<StatusRequestResponse><StatusRequestResult>active</StatusRequestResult></StatusRequestResponse>")))
        var reply: String? = null
        var onMain = false
        service.executeAsync(service.StatusRequest(), false) { response: String ->
            onMain = Looper.myLooper() == Looper.getMainLooper()
            reply = response
        }
        assertEquals("active", await { reply })
        assertTrue(onMain)
        assertTrue(requests[0].contains("StatusRequest"))
        assertTrue(actions[0]!!.endsWith("StatusRequest"))
    }

    @Test
    fun taskSendsItsArgumentsAndParsesRowsIntoSoapObjects() {
        val service = SoapService(contextFor(serve("<MasterListTaskResponse><MasterListTaskResult>" +
            "<Row><Name>North</Name><Code>1</Code></Row><Row><Name>South</Name><Code>2</Code></Row>" +
            "</MasterListTaskResult></MasterListTaskResponse>")))
        var result: SoapObject? = null
        service.MasterListTask("zones") { result = it }.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR)
        val rows = await { result }
        assertEquals(2, rows.propertyCount)
        assertEquals("South", (rows.getProperty(1) as SoapObject).getPropertyAsString("Name"))
        assertTrue(requests[0].contains("<arg0>zones</arg0>"))
    }

    @Test
    fun aRequestThatCannotConnectHandsOnTheEmptyReply() {
        val port = ServerSocket(0).use { it.localPort }
        val service = SoapService(contextFor("http://127.0.0.1:$port/lco/"))
        var reply: String? = null
        service.executeAsync(service.ConfigRequest(), false) { response: String -> reply = response }
        assertEquals("", await { reply })
    }
}
