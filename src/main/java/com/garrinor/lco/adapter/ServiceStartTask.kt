/*
 * Starts a SOAP request for one list row. When the request's callback fires, it shows a dialog
 * whose message comes from a string resource, and the dialog's own callback runs the adapter's
 * presenter with that row's map and the adapter's title. The task and both nested callbacks follow
 * one pattern: their Kotlin invoke entry point passes the object to a reflective helper instead of
 * calling the work directly. Context, map, title and presenter are each read from the adapter by
 * reflection at the moment they are needed, not when the task is built.
 */
package com.garrinor.lco.adapter

import android.content.Context
import androidx.annotation.Keep
import app.strings.StringDecoder21
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder72
import app.strings.StringDecryptor5
import app.strings.StringTable
import com.garrinor.lco.StringIds
import com.garrinor.lco.services.SoapService

@Keep
internal class ServiceStartTask(
    private val adapter: PackageAdapter,
    private val key: String,
    private val position: Int
) : () -> Unit {

    // Members are reached by reflection; class and method names are resolved at run time.
    companion object {
        private fun getContext(adapter: PackageAdapter): Context {
            val c = Class.forName(
                StringDecoder72.decodeString(6)
            )
            val m = c.getMethod(StringDecoder21.decodeString(2))
            return m.invoke(adapter) as Context
        }

        private fun getPageMap(adapter: PackageAdapter, i: Int): HashMap<*, *>? {
            val c = Class.forName(
                StringDecoder72.decodeString(6)
            )
            val m = c.getMethod(StringDecoder52.decode(12), Int::class.javaPrimitiveType)
            return m.invoke(adapter, i) as HashMap<*, *>?
        }

        private fun getTitle(adapter: PackageAdapter): String? {
            val c = Class.forName(
                StringDecoder72.decodeString(6)
            )
            val m = c.getMethod(StringDecoder25.decryptString(6))
            return m.invoke(adapter) as String?
        }

        @Suppress("UNCHECKED_CAST")
        private fun getPresenter(adapter: PackageAdapter): (Any?, Any?) -> Any? {
            val c = Class.forName(StringDecoder72.decodeString(6))
            val m = c.getMethod(StringTable.resolveString(14))
            return m.invoke(adapter) as (Any?, Any?) -> Any?
        }

        private fun showDialog(context: Context, message: String, callback: () -> Unit) {
            val cls = Class.forName(StringTable.resolveString(5))
            val m = cls.getMethod(StringDecryptor5.decodeString(2), Context::class.java, String::class.java, Function0::class.java)
            // The null receiver means the dialog method is looked up and invoked as a static
            // method taking a context, a message and a callback.
            m.invoke(null, context, message, callback)
        }

        private fun runCallback(task: ServiceStartTask) {
            val c = Class.forName(
                StringDecoder72.decodeString(12)
            )
            val m = c.getMethod(StringDecryptor5.decodeString(0))
            m.invoke(task)
        }

        private fun runDialogCallback(callback: Any) {
            val cls = Class.forName(StringDecoder72.decodeString(13))
            val m = cls.getMethod(StringDecryptor5.decodeString(0))
            m.invoke(callback)
        }

        private fun runPresenterCallback(callback: Any) {
            val cls = Class.forName(StringDecoder72.decodeString(14))
            val m = cls.getMethod(StringDecryptor5.decodeString(0))
            m.invoke(callback)
        }
    }

    @Keep
    override fun invoke() {
        runCallback(this)
    }

    @Keep
    fun launchService() {
        val ctx = getContext(adapter)
        // A new SoapService is built for each launch, bound to whatever context the adapter
        // returns at that moment.
        val soap = SoapService(ctx)
        // Nothing after this call waits for the response; the dialog and presenter steps happen
        // only when the service invokes the callback passed here.
        soap.Request(key, object : () -> Unit {
            @Keep
            fun showDialogFromResource() {
                val ctx = getContext(adapter)
                val res = getContext(adapter).getString(StringIds.dialogMessage)
                showDialog(ctx, res, object : () -> Unit {
                    @Keep
                    fun dispatchPresenter() {
                        // The position captured when the task was created selects which row's map
                        // is passed, alongside the adapter's title as read at this moment.
                        getPresenter(adapter).invoke(getPageMap(adapter, position), getTitle(adapter))
                    }
                    @Keep
                    override fun invoke() {
                        runPresenterCallback(this)
                    }
                })
            }
            @Keep
            override fun invoke() {
                runDialogCallback(this)
            }
        })
    }
}
