package com.garrinor.lco.services

import android.content.Context
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.model.ListItem
import app.model.ListItem2
import app.model.LoginSession
import app.model.ProfileRecord
import app.model.ResponseData
import app.model.SoapAccount
import app.model.SoapRecord
import app.model.SoapRecordE
import app.model.SoapRecord2
import app.model.SoapRecordF
import app.model.SoapSummary
import app.model.UserProfile
import com.garrinor.lco.R
import com.garrinor.lco.utils.AppConstants
import com.garrinor.lco.utils.SessionManager
import model.AreaItem
import model.DetailResponse
import model.PmGroup
import models.DropdownItem
import models.DropdownOption
import org.json.JSONObject
import org.ksoap2.serialization.SoapObject
import org.ksoap2.serialization.SoapSerializationEnvelope
import org.ksoap2.transport.HttpTransportSE
import org.apache.http.client.entity.UrlEncodedFormEntity
import org.apache.http.client.methods.HttpPost
import org.apache.http.impl.client.DefaultHttpClient
import org.apache.http.message.BasicNameValuePair
import org.apache.http.util.EntityUtils
import java.io.File
import java.lang.reflect.Modifier
import java.util.concurrent.Executor

typealias ApiService = SoapService
typealias DataService = SoapService

/**
 * The app's SOAP client. Each inner request names its operation after its own class (or the
 * factory's name), sends what its caller hands in as arg0, arg1 …, posts the call to the base URL
 * on a background thread and hands the converted reply to its callback on the main thread. A call
 * that fails hands on the empty reply ("", an empty object or list, or null). The showProgress flags
 * of the executors are accepted as the callers pass them; no progress HUD is shown here.
 */
@Keep
class SoapService(private val context: Context) {

    companion object {
        private const val TAG = "SoapService"
        private const val TIMEOUT_MS = 60000
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        @JvmStatic
        fun getContext(service: SoapService): Context = service.context

        private fun text(reply: Any?): String = reply?.toString() ?: ""

        private fun soap(reply: Any?): SoapObject = reply as? SoapObject ?: SoapObject("", "")

        /** The reply's rows: its properties that are objects. */
        private fun rows(reply: Any?): List<SoapObject> = soap(reply).let { result ->
            (0 until result.propertyCount).mapNotNull { result.getProperty(it) as? SoapObject }
        }

        private fun fields(row: SoapObject): HashMap<String, String> =
            (0 until row.propertyCount).associateTo(HashMap()) { row.getPropertyName(it) to text(row.getProperty(it)) }

        private fun maps(reply: Any?): ArrayList<HashMap<String, String>> = rows(reply).mapTo(ArrayList()) { fields(it) }

        /** The fields of the first row, or of the reply itself when it holds no rows. */
        private fun map(reply: Any?): HashMap<String, String> = rows(reply).firstOrNull()?.let { fields(it) } ?: fields(soap(reply))

        /** Each row's first value, or each value of the reply when it holds no rows. */
        private fun strings(reply: Any?): ArrayList<String> = soap(reply).let { result ->
            (0 until result.propertyCount).mapTo(ArrayList()) { i ->
                (result.getProperty(i) as? SoapObject)?.let { if (it.propertyCount > 0) text(it.getProperty(0)) else "" } ?: text(result.getProperty(i))
            }
        }

        private fun <M> models(make: (SoapObject) -> M): (Any?) -> ArrayList<M> = { reply -> rows(reply).mapTo(ArrayList()) { make(it) } }

        private fun json(reply: Any?): JSONObject? = try { JSONObject(text(reply)) } catch (e: Exception) { null }

        /** The first two values of the first row (as id and name, or value and code). */
        private fun pair(reply: Any?): Pair<String, String> = (rows(reply).firstOrNull() ?: soap(reply)).let {
            Pair(if (it.propertyCount > 0) text(it.getProperty(0)) else "", if (it.propertyCount > 1) text(it.getProperty(1)) else "")
        }
    }

    /** The default base URL (a setting); callers read the saved server URL with this as its default. */
    @get:JvmName("baseUrlValue")
    val baseUrl: String get() = context.getString(R.string.soap_base_url)

    fun getBaseUrl(): String = baseUrl

    fun baseUrl(): String = baseUrl

    fun defaultBaseUrl(): String = baseUrl

    /** The session token, sent as the auth header of downloads. */
    val token: String get() = SessionManager(context).getToken() ?: ""

    /** One SOAP call: the operation, its arguments and the conversion of its reply. */
    open inner class SoapCall<T>(private val convert: (Any?) -> T, vararg arguments: Any?) {
        open val operation: String = javaClass.simpleName
        private val arguments = arguments
        var callback: ((T) -> Any?)? = null

        /** Posts the call and returns the converted reply; a failure gives the empty reply. */
        fun call(): T {
            val reply = try {
                val request = SoapObject(baseUrl, operation)
                arguments.filter { it !is Context && it !is Fragment && it !is Function<*> }
                    .forEachIndexed { i, value -> request.addProperty("arg$i", encode(value)) }
                val envelope = SoapSerializationEnvelope(SoapSerializationEnvelope.VER11)
                envelope.setOutputSoapObject(request)
                HttpTransportSE(baseUrl, TIMEOUT_MS).call(baseUrl + operation, envelope)
                envelope.response
            } catch (e: Exception) {
                Log.w(TAG, operation + " failed", e)
                null
            }
            return convert(reply)
        }

        private fun encode(value: Any?): Any? = when (value) {
            null, is String, is Number, is Boolean -> value
            is File -> Base64.encodeToString(value.readBytes(), Base64.NO_WRAP)
            is Collection<*> -> SoapObject(baseUrl, "list").also { list -> value.forEach { list.addProperty("item", encode(it)) } }
            else -> SoapObject(baseUrl, value.javaClass.simpleName).also { item ->
                value.javaClass.declaredFields.filter { !it.isSynthetic && !Modifier.isStatic(it.modifiers) }.forEach {
                    it.isAccessible = true
                    item.addProperty(it.name, encode(it.get(value)))
                }
            }
        }

        /** Runs the call on the executor and hands the reply to the callback on the main thread. */
        fun executeOnExecutor(executor: Executor, vararg params: String?): SoapCall<T> {
            executor.execute {
                val result = call()
                mainHandler.post { callback?.invoke(result) }
            }
            return this
        }
    }

    /** A request named by its caller's factory instead of its class. */
    inner class Named<T>(override val operation: String, convert: (Any?) -> T, cb: ((T) -> Any?)?, vararg arguments: Any?) :
        SoapCall<T>(convert, *arguments) {
        init { callback = cb }
    }

    // ---- executors: one method under the names its callers use ----
    fun <T, R> executeAsync(request: SoapCall<T>, showProgress: Boolean = true, callback: (T) -> R) {
        request.callback = callback
        request.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
    fun <T, R> executeAsync(request: SoapCall<T>, cb: (T) -> R) = executeAsync(request, true, cb)
    fun <T, R> execute(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, true, callback)
    fun <T, R> request(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, true, callback)
    fun <T, R> call(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, true, callback)
    fun <T, R> run(request: SoapCall<T>, showProgress: Boolean, callback: (T) -> R) = executeAsync(request, showProgress, callback)
    fun <T, R> runTask(request: SoapCall<T>, onResult: (T) -> R) = executeAsync(request, true, onResult)
    fun <T, R> runWithProgress(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, true, callback)
    fun <T, R> runInBackground(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, false, callback)
    fun <T, R> send(request: SoapCall<T>, showProgress: Boolean, callback: (T) -> R) = executeAsync(request, showProgress, callback)
    fun <T, R> sendRequest(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, true, callback)
    fun <T, R> submit(request: SoapCall<T>, callback: (T) -> R) = executeAsync(request, true, callback)
    fun <T, R> enqueue(request: SoapCall<T>, onComplete: (T) -> R) = executeAsync(request, true, onComplete)

    /** Posts the form fields to the upload URL on a background thread, as CommonUtils2's uploads do. */
    fun postFormAsync(params: ArrayList<BasicNameValuePair>) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute {
            try {
                val post = HttpPost(AppConstants.uploadUrl)
                post.entity = UrlEncodedFormEntity(params)
                EntityUtils.consume(DefaultHttpClient().execute(post).entity)
            } catch (e: Exception) {
                Log.w(TAG, "form upload failed", e)
            }
        }
    }

    // ---- requests handed to an executor (the callback comes with the executor) ----
    inner class StatusRequest : SoapCall<String>(::text)
    inner class ConfigRequest : SoapCall<String>(::text)
    inner class SessionConfigRequest : SoapCall<String>(::text)
    inner class NamesRequest(name: String) : SoapCall<String>(::text, name)
    inner class CheckStatusTask(value: String) : SoapCall<String>(::text, value)
    inner class FavoriteIdsRequest(ids: String) : SoapCall<String>(::text, ids)
    inner class SoapRequestCallable(value: String) : SoapCall<String>(::text, value)
    inner class ForgotPasswordRequest(username: String) : SoapCall<SoapObject>(::soap, username)
    inner class ServiceRequest : SoapCall<JSONObject?>(::json)
    inner class ListSource : SoapCall<ArrayList<DropdownOption>>(models { DropdownOption(it) })
    inner class ItemRequest(option: DropdownOption, item: models.ListItem) : SoapCall<String>(::text, option, item)
    inner class DetailRequest(name: String) : SoapCall<DetailResponse?>({ rows(it).firstOrNull()?.let { row -> DetailResponse(row) } }, name)
    inner class TicketDetailsRequest(ticketId: String) : SoapCall<ResponseData?>({ rows(it).firstOrNull()?.let { row -> ResponseData(row) } }, ticketId)
    inner class UpdateTicketRequest(ticketId: String, remark: String, path: String, file: File?) : SoapCall<String>(::text, ticketId, remark, path, file)
    inner class PmListRequest : SoapCall<ArrayList<PmGroup>>(models { PmGroup(it) })
    inner class RecordEntry(group: String, record: model.UploadRecord, item: String) : SoapCall<String>(::text, group, record, item)
    inner class LogEntry(title: String, request: String, response: String) : SoapCall<String>(::text, title, request, response)
    inner class CustomerPackagesTask(code: String) : SoapCall<ArrayList<String>>(::strings, code)

    inner class SoapRequest(vararg values: String) : SoapCall<String>(::text, *values)

    inner class ResetRequest(email: String, type: String, cb: (String) -> Unit) : SoapCall<String>(::text, email, type) { init { callback = cb } }

    // ---- tasks that carry their own callback and run by executeOnExecutor ----
    inner class SummaryTask(start: String, end: String, cb: (HashMap<String, String>) -> Unit) : SoapCall<HashMap<String, String>>(::map, start, end) { init { callback = cb } }
    inner class MenuListTask(cb: (ArrayList<SoapRecord>) -> Unit) : SoapCall<ArrayList<SoapRecord>>(models { SoapRecord(it) }) { init { callback = cb } }
    inner class RecordListTask(cb: (ArrayList<SoapRecord>) -> Unit) : SoapCall<ArrayList<SoapRecord>>(models { SoapRecord(it) }) { init { callback = cb } }
    inner class CallbackTask(cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap) { init { callback = cb } }
    inner class AccountTask(data: Any) : SoapCall<String>(::text, data)
    inner class StringResultCall(cb: (String) -> Unit) : SoapCall<String>(::text) { init { callback = cb } }
    inner class SoapRequestTask(type: String, ref: String, start: String, end: String, cb: (ArrayList<SoapAccount>) -> Unit) :
        SoapCall<ArrayList<SoapAccount>>(models { SoapAccount(it) }, type, ref, start, end) { init { callback = cb } }
    inner class ChannelListTask(name: String, value: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) : SoapCall<ArrayList<HashMap<String, String>>>(::maps, name, value) { init { callback = cb } }
    inner class ChildListTask(name: String, cb: (ArrayList<SoapRecordE>) -> Unit) : SoapCall<ArrayList<SoapRecordE>>(models { SoapRecordE(it) }, name) { init { callback = cb } }
    inner class LoadChannelsTask(name: String, status: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) : SoapCall<ArrayList<HashMap<String, String>>>(::maps, name, status) { init { callback = cb } }
    inner class FetchChannelsTask private constructor(values: Array<String>, cb: (ArrayList<HashMap<String, String>>) -> Any?) : SoapCall<ArrayList<HashMap<String, String>>>(::maps, *values) {
        init { callback = cb }
        constructor(name: String, cb: (ArrayList<HashMap<String, String>>) -> Any?) : this(arrayOf(name), cb)
        constructor(title: String, label: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) : this(arrayOf(title, label), cb)
    }
    inner class SubmitNumberTask(number: String, type: String, cb: (Any?) -> Unit) : SoapCall<Any?>({ it }, number, type) { init { callback = cb } }
    inner class SubmitValueTask(value: String, type: String, cb: (Any?) -> Unit) : SoapCall<Any?>({ it }, value, type) { init { callback = cb } }
    inner class SoapTask(name: String, cb: (String) -> Unit) : SoapCall<String>(::text, name) { init { callback = cb } }
    inner class MasterListTask(type: String, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, type) { init { callback = cb } }
    inner class NameListTask(cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap) { init { callback = cb } }
    inner class VerifyTask(value: String, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, value) { init { callback = cb } }
    inner class ZoneListTask(cb: (ArrayList<String>) -> Unit) : SoapCall<ArrayList<String>>(::strings) { init { callback = cb } }
    inner class ProfileTask(cb: (HashMap<String, String>) -> Unit) : SoapCall<HashMap<String, String>>(::map) { init { callback = cb } }
    inner class SubmitComplaintTask(vararg values: Any?, cb: (String) -> Unit) : SoapCall<String>(::text, *values) { init { callback = cb } }
    inner class CategoryListTask(type: String, cb: (ArrayList<ListItem2>) -> Unit) : SoapCall<ArrayList<ListItem2>>(models { ListItem2(it) }, type) { init { callback = cb } }
    inner class TicketListTask(vararg values: String, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, *values) { init { callback = cb } }
    inner class CustomerInfoTask(customerNo: String, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, customerNo) { init { callback = cb } }
    inner class AreaTicketListTask(vararg values: String, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, *values) { init { callback = cb } }
    inner class CreateComplaintTask(vararg values: String, cb: (String) -> Unit) : SoapCall<String>(::text, *values) { init { callback = cb } }
    inner class GetCategoryListTask(cb: (ArrayList<String>) -> Unit) : SoapCall<ArrayList<String>>(::strings) { init { callback = cb } }
    inner class GetDefaultAccountTask(value: String, cb: (String, String) -> Unit) : SoapCall<Pair<String, String>>(::pair, value) { init { callback = { cb(it.first, it.second) } } }
    inner class GetAccountListTask(cb: (ArrayList<LoginSession>) -> Unit) : SoapCall<ArrayList<LoginSession>>(models { LoginSession(it) }) { init { callback = cb } }
    inner class SearchAccountsTask(vararg values: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) : SoapCall<ArrayList<HashMap<String, String>>>(::maps, *values) { init { callback = cb } }
    inner class GetOperatorListTask(cb: (ArrayList<HashMap<String, String>>) -> Unit) : SoapCall<ArrayList<HashMap<String, String>>>(::maps) { init { callback = cb } }
    inner class UpdateAccountTask(id: String, value: String, cb: (String) -> Unit) : SoapCall<String>(::text, id, value) { init { callback = cb } }
    inner class OtpConfirmTask(otp: String, type: String, cb: (String) -> Unit) : SoapCall<String>(::text, otp, type) { init { callback = cb } }
    inner class OtpSubmitTask(otp: String, type: String, onDone: () -> Unit) : SoapCall<String>(::text, otp, type) { init { callback = { onDone() } } }
    inner class PhoneSubmitTask(phone: String, type: String, onDone: (Any) -> Unit) : SoapCall<String>(::text, phone, type) { init { callback = onDone } }
    inner class DefaultSelectionTask(key: String, cb: (String, String) -> Unit) : SoapCall<Pair<String, String>>(::pair, key) { init { callback = { cb(it.first, it.second) } } }
    inner class AssignTask(id: String, value: String, cb: (String) -> Unit) : SoapCall<String>(::text, id, value) { init { callback = cb } }
    inner class SpinnerItemsTask(type: String, cb: (ArrayList<ListItem2>) -> Unit) : SoapCall<ArrayList<ListItem2>>(models { ListItem2(it) }, type) { init { callback = cb } }
    inner class SuggestionTask(cb: (ArrayList<LoginSession>) -> Unit) : SoapCall<ArrayList<LoginSession>>(models { LoginSession(it) }) { init { callback = cb } }
    inner class FetchRecordsTask(id: String?, cb: (ArrayList<ProfileRecord>) -> Unit) : SoapCall<ArrayList<ProfileRecord>>(models { ProfileRecord(it) }, id) { init { callback = cb } }
    inner class RecordActionTask(id: String, cb: (String) -> Unit) : SoapCall<String>(::text, id) { init { callback = cb } }
    inner class ProfileDetailTask(type: String, value: String, fragment: Fragment, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, type, value) { init { callback = cb } }
    inner class SearchCustomerTask(type: String, query: String, fragment: Fragment, cb: (SoapObject) -> Unit) : SoapCall<SoapObject>(::soap, type, query) { init { callback = cb } }
    inner class OptionsTask(cb: (ArrayList<HashMap<String, String>>) -> Unit) : SoapCall<ArrayList<HashMap<String, String>>>(::maps) { init { callback = cb } }
    inner class LoadListTask(cb: (ArrayList<ListItem2>) -> Unit) : SoapCall<ArrayList<ListItem2>>(models { ListItem2(it) }) { init { callback = cb } }
    inner class ShareFile(code: String, account: String, cb: (String) -> Unit) : SoapCall<String>(::text, code, account) { init { callback = cb } }

    // ---- names the callers use with several argument lists and reply types ----
    fun SearchTask(type: String, query: String, fragment: Fragment, cb: (SoapObject) -> Any?) = Named("SearchTask", ::soap, cb, type, query)
    fun SearchTask(query: String, cb: (ArrayList<SoapRecordE>) -> Unit) = Named("SearchTask", models { SoapRecordE(it) }, cb, query)
    fun SearchTask(value: String, type: String, query: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) = Named("SearchTask", ::maps, cb, value, type, query)
    fun FetchTask(cb: (SoapObject) -> Unit) = Named("FetchTask", ::soap, cb)
    fun FetchTask(id: String, cb: (SoapObject) -> Unit) = Named("FetchTask", ::soap, cb, id)
    fun DetailsTask(start: String, end: String, cb: (ArrayList<SoapRecordF>) -> Unit) = Named("DetailsTask", models { SoapRecordF(it) }, cb, start, end)
    fun DetailsTask(id: String, status: String) = Named("DetailsTask", ::soap, null, id, status)
    fun DetailsTask(id: String?) = Named("DetailsTask", ::maps, null, id)
    fun PackageListTask(name: String, type: String, cb: (ArrayList<ProfileRecord>) -> Unit) = Named("PackageListTask", models { ProfileRecord(it) }, cb, name, type)
    fun PackageListTask(query: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) = Named("PackageListTask", ::maps, cb, query)
    fun FetchListTask(type: String, cb: (ArrayList<ListItem2>) -> Unit) = Named("FetchListTask", models { ListItem2(it) }, cb, type)
    @JvmName("FetchListTaskMaps")
    fun FetchListTask(query: String, cb: (ArrayList<HashMap<String, String>>) -> Unit) = Named("FetchListTask", ::maps, cb, query)
    fun ListTask(type: String, cb: (ArrayList<ListItem2>) -> Unit) = Named("ListTask", models { ListItem2(it) }, cb, type)
    fun ListTask(cb: (ArrayList<ListItem2>) -> Unit) = Named("ListTask", models { ListItem2(it) }, cb)
    // Rows of another type under the same call: generic, so a lambda that names no type picks the one above.
    @Suppress("UNCHECKED_CAST")
    @JvmName("ListTaskItems")
    fun <L : ListItem> ListTask(cb: (ArrayList<L>) -> Unit) = Named("ListTask", models { ListItem(it) as L }, cb)
    fun AreaListTask(code: String, cb: (ArrayList<String>) -> Unit) = Named("AreaListTask", ::strings, cb, code)
    fun AreaListTask(cb: (SoapObject) -> Unit) = Named("AreaListTask", ::soap, cb)
    @JvmName("AreaListTaskItems")
    fun AreaListTask(zone: String, cb: (ArrayList<AreaItem>) -> Unit) = Named("AreaListTask", models { AreaItem(it) }, cb, zone)
    fun ItemsTask(id: String, cb: (SoapObject) -> Unit) = Named("ItemsTask", ::soap, cb, id)
    @Suppress("UNCHECKED_CAST")
    @JvmName("ItemsTaskDropdown")
    fun <D : DropdownItem> ItemsTask(mobile: String, cb: (ArrayList<D>) -> Unit) = Named("ItemsTask", models { DropdownItem(it) as D }, cb, mobile)
    fun SubmitTask(vararg values: Any?, cb: (String) -> Unit) = Named("SubmitTask", ::text, cb, *values)
    fun SubmitTask(code: String, to: String, from: String, cb: (ArrayList<SoapSummary>) -> Unit) =
        Named("SubmitTask", models { SoapSummary(it) }, cb, code, to, from)
    fun RequestTask(vararg values: String) = Named("RequestTask", ::text, null, *values)
    fun RequestTask(value: String, cb: (String) -> Any?) = Named("RequestTask", ::text, cb, value)
    fun RequestTask(value: String, input: String, cb: (String) -> Unit) = Named("RequestTask", ::text, cb, value, input)
    fun OtpRequestTask(number: String, type: String, cb: (String) -> Unit) = Named("OtpRequestTask", ::text, cb, number, type)
    fun OtpRequestTask(phone: String, onDone: () -> Unit) = Named("OtpRequestTask", ::text, { _: String -> onDone() }, phone)
    fun ProgressSoapTask(callback: (SoapObject) -> Unit, showProgress: Boolean = true) = Named("ProgressSoapTask", ::soap, callback)
    fun ProgressSoapTask(onResult: (ArrayList<String>) -> Unit) = Named("ProgressSoapTask", ::strings, onResult)
    /** The menu: a tag and a count, then groups (rows) whose rows are their items, keyed by the group's detail. */
    fun ProgressSoapTask(onLoaded: (String, String, ArrayList<HashMap<String, ArrayList<SoapRecord2>>>, ArrayList<SoapRecord2>) -> Unit) =
        Named("ProgressSoapTask", { it }, { reply: Any? ->
            val values = strings(reply)
            val groups = rows(reply).mapTo(ArrayList()) { SoapRecord2(it) }
            val items = rows(reply).mapIndexedTo(ArrayList()) { i, row -> hashMapOf(groups[i].getDetail() to rows(row).mapTo(ArrayList()) { SoapRecord2(it) }) }
            onLoaded(values.getOrElse(0) { "" }, values.getOrElse(1) { "" }, items, groups)
        })
    fun ProgressSoapTask(token: String, name: String, cb: (SoapObject) -> Unit) = Named("ProgressSoapTask", ::soap, cb, token, name)
    fun ProgressSoapTask(value: String, text: String, type: String, cb: (String) -> Unit) = Named("ProgressSoapTask", ::text, cb, value, text, type)
    fun Request() = Named("Request", ::text, null)
    fun Request(value: String) = Named("Request", ::text, null, value)
    fun Request(first: String?, second: String?) = Named("Request", ::text, null, first, second)
    fun Request(value: String, onDone: () -> Unit) = Named("Request", ::text, { _: String -> onDone() }, value)
    fun search(name: String, filter: String, cb: (ArrayList<UserProfile>) -> Unit) = Named("search", models { UserProfile(it) }, cb, name, filter)
    fun loadResults(cb: (ArrayList<LoginSession>) -> Unit) = Named("loadResults", models { LoginSession(it) }, cb)
    fun loadDefaultUser(key: String, cb: (String, String) -> Unit) = Named("loadDefaultUser", ::pair, { it: Pair<String, String> -> cb(it.first, it.second) }, key)
    fun loadFilterOptions(token: String, name: String, cb: (ArrayList<String>) -> Unit) = Named("loadFilterOptions", ::strings, cb, token, name)
    fun UploadTask(category: String, cb: (String) -> Unit) = Named("UploadTask", ::text, cb, category)
    fun UploadTask(list: ArrayList<ProfileRecord>, cb: (String) -> Unit) = Named("UploadTask", ::text, cb, list)
}
