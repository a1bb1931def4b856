/*
 * Talks to a remote API over Volley for one account: it fetches pending entries and item lists as
 * JSON arrays, uploads records, and writes per-record results and a request log to a SoapService.
 * Each public call reads a token through о_, builds a JSONObject payload and passes it to
 * postArray or postRecords. Those methods show a progress HUD and queue one of the nested
 * JsonObjectRequest subclasses, whose headers come from a reflective lookup on the owning service,
 * with a long retry policy. Replies go to the callback classes, which turn raw arrays into
 * ListEntry, RecordItem or summary-string results. Failures, non-success statuses and parse errors
 * are shown to the user through reflective helpers, and in those cases the caller's callback is
 * not invoked.
 */
package com.garrinor.lco.services

import android.content.Context
import android.util.Log

import androidx.annotation.Keep

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.garrinor.lco.utils.SessionHelper
import com.garrinor.lco.utils.SettingsStore
import com.kaopiz.kprogresshud.KProgressHUD

import java.util.Locale

import model.ListEntry
import model.RecordItem
import model.UploadRecord

import okhttp3.Credentials

import org.json.JSONArray
import org.json.JSONObject

import app.strings.decoders.AccessorNames
import resources.text.strings.AttributeKeys
import resources.text.strings.ClassNames
import resources.text.strings.DefaultTexts
import resources.text.strings.DetailKeys
import resources.text.strings.DeviceKeys
import resources.text.strings.EntryFieldKeys
import resources.text.strings.EntryKeys
import resources.text.strings.ExtraKeys
import resources.text.strings.FieldKeys
import resources.text.strings.FieldNames
import resources.text.strings.GetterNames
import resources.text.strings.HelperClassNames
import resources.text.strings.InfoKeys
import resources.text.strings.ItemKeys
import resources.text.strings.JoinTexts
import resources.text.strings.LabelKeys
import resources.text.strings.LogPrefixes
import guard.runtime.strings.MemberNames
import resources.text.strings.MessageTexts
import resources.text.strings.MethodNames
import resources.text.strings.OwnerClassNames
import resources.text.strings.ParamKeys
import resources.text.strings.PayloadKeys
import resources.text.strings.PrefixTexts
import resources.text.strings.PropertyKeys
import resources.text.strings.PropertyNames
import resources.text.strings.RecordKeys
import resources.text.strings.RequestKeys
import resources.text.strings.ResponseKeys
import resources.text.strings.SettingTexts
import resources.text.strings.SignedKeys
import resources.text.strings.StatusKeys
import resources.text.strings.StatusValues
import app.strings.StringDecoder5
import app.strings.StringDecoderA4
import app.strings.StringTable11
import resources.text.strings.TailKeys
import resources.text.strings.TokenTexts
import resources.text.strings.ValueKeys

/**
 * Holds the credentials, endpoint URLs and one Volley queue for the life of the instance. Every
 * URL is apiRoot with a fixed suffix appended, so apiRoot must be a usable URL prefix on its own.
 */
@Keep
class SyncService(
    @field:Keep private val context: Context,
    apiRoot: String,
    @field:Keep private val accountId: String,
    @field:Keep private val sessionKey: String
) {
    /**
     * Built from the same context as everything else here. Static callers reach it only through
     * the companion function a(owner).
     */
    @Keep
    private var store: SoapService = SoapService(context)

    @Keep
    private val tokenKey = TokenTexts.decode(13)

    @Keep
    private val deviceId = SettingTexts.decode(5)

    /**
     * apiRoot is a plain constructor parameter, not a property, so these URLs are fixed once the
     * instance is built.
     */
    @Keep
    private val baseUrl = apiRoot + StringTable11.getString(11)

    @Keep
    private val serverUrl = apiRoot + StringDecoderA4.decode(8)

    @Keep
    private val pendingUrl = apiRoot + StringTable11.getString(12)

    @Keep
    private val uploadUrl = apiRoot + StringTable11.getString(13)

    /**
     * Target of postRecords, so every upload is sent here. pendingUrl serves fetchPending, and
     * uploadUrl serves fetchItems.
     */
    @Keep
    private var listUrl = apiRoot + StringDecoderA4.decode(7)

    /**
     * Requests are added with ?.add. If this field were null, the request would be dropped
     * silently: the HUD already shown would stay up and no listener would run.
     */
    @Keep
    private var requestQueue: RequestQueue? = Volley.newRequestQueue(context)

    @Keep
    private var progressDialog: KProgressHUD? = null

    @Keep
    private val preferences = SessionHelper(context)

    @Keep
    private val database = SettingsStore(context)

    /**
     * Credentials.basic yields "Basic " followed by the Base64 of "accountId:sessionKey". For
     * example, id "u" with key "k" gives "Basic dTpr". A new HashMap is built on every call, so a
     * caller may change it without affecting later requests.
     */
    @Keep
    fun a(): Map<String, String> {
        val credentials = Credentials.basic(this.accountId, this.sessionKey)
        val headers = HashMap<String, String>()
        headers[StringDecoder5.decode(7)] = credentials
        return headers
    }

    /**
     * Adapts postArray's (array, success) result to the three-argument callback, and the second
     * list is always passed empty. On success, the first list holds a default entry followed by
     * one entry per array object. Otherwise the list is empty and the flag is false.
     */
    @Keep
    private class RecordsResponseCallback(
        private val callback: (ArrayList<ListEntry>, ArrayList<ListEntry>, Boolean) -> Unit
    ) : (JSONArray, Boolean) -> Unit {
        @Keep
        override fun invoke(response: JSONArray, success: Boolean) {
            val server = ArrayList<ListEntry>()

            if (success) {
                // This default entry always comes first, so index 0 of the first list is not a
                // server record. Code that indexes into that list must offset by one.
                server.add(ListEntry(DefaultTexts.decode(2)))
                for (idx in 0 until response.length()) {
                    val jo = response.getJSONObject(idx)
                    // optString returns an empty string for a missing key, so an incomplete object
                    // still produces an entry instead of throwing.
                    val sn = jo.optString(FieldKeys.decode(2))
                    val rn = jo.optString(EntryFieldKeys.decode(9))
                    val dt = jo.optString(AttributeKeys.decode(2))

                    server.add(ListEntry(sn, rn, dt))
                }
                if (server.size > 0) {
                    callback(server, ArrayList(), true)
                } else {
                    callback(server, ArrayList(), false)
                }
            } else {
                // postArray passes success false only for an empty array, so the caller receives
                // empty lists.
                callback(server, ArrayList(), false)
            }
        }
    }

    /**
     * Wraps each array object in a RecordItem, keeping server order. getJSONObject throws if an
     * element is not an object; postArray's try block turns that into showFailure, and the caller
     * is not called back.
     */
    @Keep
    private class ListResponseCallback(
        private val callback: (ArrayList<RecordItem>, Boolean) -> Unit
    ) : (JSONArray, Boolean) -> Unit {
        @Keep
        override fun invoke(response: JSONArray, success: Boolean) {
            val items = ArrayList<RecordItem>()
            if (success) {
                for (idx in 0 until response.length()) {
                    val jo = response.getJSONObject(idx)
                    items.add(RecordItem(jo!!))
                }
                callback(items, true)
            } else {
                callback(items, false)
            }
        }
    }

    /**
     * Pairs reply element idx with records[idx], so the server must answer in the same order and
     * with no more elements than were sent. An extra element throws IndexOutOfBoundsException,
     * which postRecords catches and reports through showFailure, skipping callback.
     */
    @Keep
    private class UploadResponseHandler(
        private val records: ArrayList<UploadRecord>,
        private var summary: String,
        private val owner: SyncService,
        private val groupName: String,
        private val itemName: String,
        private val payload: JSONObject,
        private val resultPrefix: String,
        private val callback: (String) -> Unit
    ) : (JSONArray) -> Unit {
        @Keep
        override fun invoke(response: JSONArray) {
            for (idx in 0 until response.length()) {
                val jo = response.getJSONObject(idx)
                // The status is lowercased and trimmed for comparison but stored uppercased. A
                // status of " Done " is compared as "done" and written to the record as "DONE".
                val statusStr = jo.optString(StatusKeys.decode(1)).lowercase(Locale.getDefault()).trim()
                val detail = jo.optString(FieldKeys.decode(1))
                applyStatus(records[idx], statusStr.uppercase(Locale.getDefault()))
                applyResponse(records[idx], jo.toString())
                // summary gains one piece per element, built from the prefix, detail and status.
                // One joiner is used for the success status and a different one for any other
                // value.
                summary += if (statusStr == StatusValues.decode(0)) {
                    PrefixTexts.decode(14) + detail + JoinTexts.decode(8) + statusStr + JoinTexts.decode(11)
                } else {
                    PrefixTexts.decode(14) + detail + JoinTexts.decode(9) + statusStr + JoinTexts.decode(11)
                }
                // Each record is submitted after its status and raw reply are set, so the stored
                // copy includes the server answer. The submit callback is empty, so its outcome is
                // not seen here.
                val target = storeOf(owner)
                val outer = storeOf(owner)
                target.submit(outer.RecordEntry(groupName, records[idx], itemName)) { }
            }
            // After the loop, one log entry stores the group and item names, the exact payload
            // sent and the full reply text.
            val target = storeOf(owner)
            val outer = storeOf(owner)
            target.submit(
                outer.LogEntry(
                    LogPrefixes.decode(2) + groupName + JoinTexts.decode(10) + itemName,
                    payload.toString(),
                    response.toString()
                )
            ) { }
            // Runs once, after every submit has been started. The result is resultPrefix, a joiner
            // and the accumulated summary, which starts as "" for each upload.
            callback(resultPrefix + JoinTexts.decode(12) + summary)
        }

        /**
         * Both setters look up a one-String method on the UploadRecord class by name and invoke it
         * on the given record.
         */
        private fun applyStatus(record: UploadRecord, value: String) {
            Class.forName(ClassNames.decode(6)).getMethod(PropertyNames.decode(7), String::class.java)
                .invoke(record, value)
        }

        private fun applyResponse(record: UploadRecord, value: String) {
            Class.forName(ClassNames.decode(6)).getMethod(PropertyNames.decode(0), String::class.java)
                .invoke(record, value)
        }

        /**
         * Calls a static method that takes a SyncService, with a null receiver, and casts the
         * result to SoapService. The lookup is repeated on every call.
         */
        private fun storeOf(owner: SyncService): SoapService =
            Class.forName(OwnerClassNames.decode(14)).getMethod(MethodNames.decode(12), SyncService::class.java)
                .invoke(null, owner) as SoapService
    }

    /**
     * Sends only the stored token, or "" when none is saved, to pendingUrl. An empty array
     * produces a call with false, while a non-success status or a network or parse failure never
     * calls back.
     */
    @Keep
    fun fetchPending(callback: (ArrayList<ListEntry>, ArrayList<ListEntry>, Boolean) -> Unit) {
        val payload = JSONObject()
        val token = о_(database, StringDecoderA4.decode(14), "")
        payload.put(StringDecoderA4.decode(14), token)
        postArray(pendingUrl, payload, RecordsResponseCallback(callback))
    }

    /**
     * Sends the token plus s under a request key to uploadUrl. Items arrive through
     * ListResponseCallback in server order, with the same no-callback cases as fetchPending.
     */
    @Keep
    fun fetchItems(s: String, callback: (ArrayList<RecordItem>, Boolean) -> Unit) {
        val payload = JSONObject()
        val token = о_(database, StringDecoderA4.decode(14), "")
        payload.put(StringDecoderA4.decode(14), token)
        payload.put(RequestKeys.decode(8), s)
        postArray(uploadUrl, payload, ListResponseCallback(callback))
    }

    /**
     * Reuses the single record as a template. For each item, assignItem writes the token and item
     * into it, a fresh report is filled from it, and its JSON is built from that updated state.
     * Because every step happens in the same pass, reports[i] lines up with JSON element i. An
     * empty list posts an empty object and yields no reports.
     */
    @Keep
    fun uploadRecords(
        record: UploadRecord,
        list: ArrayList<RecordItem>,
        resultPrefix: String,
        groupName: String,
        itemName: String,
        callback: (String) -> Unit
    ) {
        val reports = ArrayList<UploadRecord>()
        val arr = JSONArray()
        val payload = JSONObject()

        for (idx in 0 until list.size) {
            // The token is reread for each item. The !! throws NullPointerException when о_
            // returns null, before any request is queued.
            val token = о_(database, StringDecoderA4.decode(14), "")!!.toString()

            assignItem(record, token, list[idx])

            val report = UploadRecord()
            fillFrom(report, record)
            reports.add(report)

            arr.put(buildRecordJson(record))
            // The same array object is put under the key on each pass, so the key ends up holding
            // every element.
            payload.put(PayloadKeys.decode(3), arr)
        }

        // Logs the full payload at error level before it is sent.
        Log.e(StringTable11.getString(5), payload.toString())

        postRecords(
            payload,
            UploadResponseHandler(reports, "", this, groupName, itemName, payload, resultPrefix, callback)
        )
    }

    /**
     * Maps nineteen record values to JSON keys in a fixed order. JSONObject.put with a null value
     * removes the key, so a getter returning null leaves that key out instead of writing JSON
     * null.
     */
    @Keep
    private fun buildRecordJson(record: UploadRecord): JSONObject {
        val obj = JSONObject()
        obj.put(RecordKeys.decode(5), firstRecordValue(record))
        obj.put(RecordKeys.decode(6), secondRecordValue(record))
        obj.put(DeviceKeys.decode(14), thirdRecordValue(record))
        obj.put(FieldKeys.decode(2), fourthRecordValue(record))
        // A leading minus is always prepended: "12.5" becomes "-12.5", and a null value becomes
        // the text "-null", because string concatenation renders null as "null".
        obj.put(SignedKeys.decode(3), "-" + fifthRecordValue(record))
        obj.put(ExtraKeys.decode(8), sixthRecordValue(record))
        obj.put(PropertyKeys.decode(0), seventhRecordValue(record))
        obj.put(AttributeKeys.decode(1), eighthRecordValue(record))
        obj.put(AttributeKeys.decode(13), ninthRecordValue(record))
        obj.put(DetailKeys.decode(13), tenthRecordValue(record))
        obj.put(InfoKeys.decode(13), eleventhRecordValue(record))
        obj.put(ValueKeys.decode(2), twelfthRecordValue(record))
        obj.put(ValueKeys.decode(3), thirteenthRecordValue(record))
        obj.put(EntryKeys.decode(0), fourteenthRecordValue(record))
        // The !! throws if the value is null. The text is lowercased with the root locale and then
        // its first character uppercased, so "IN PROGRESS" is sent as "In progress".
        val lowered = fifteenthRecordValue(record)!!.lowercase(Locale.ROOT)
        obj.put(LabelKeys.decode(2), lowered.capitalize())
        obj.put(ItemKeys.decode(1), sixteenthRecordValue(record))
        obj.put(ParamKeys.decode(9), seventeenthRecordValue(record))
        obj.put(SettingTexts.decode(1), eighteenthRecordValue(record))
        obj.put(TailKeys.decode(5), nineteenthRecordValue(record))
        return obj
    }

    /**
     * Posts to serverUrl with a StatusRequest. On the success status, the callback gets the whole
     * response and its data object. A missing data object throws inside the try and ends in
     * showFailure; any other status shows the response's message instead of calling back.
     */
    @Keep
    private fun postObject(payload: JSONObject, callback: (JSONObject, JSONObject) -> Unit) {
        val progress = newProgress(context).show()
        val url = this.serverUrl
        val listener = Response.Listener<JSONObject> { response ->
            try {
                val status = response.optString(StatusKeys.decode(1)).lowercase(Locale.getDefault()).trim()
                val message = response.optString(StatusKeys.decode(2))
                if (status == StatusValues.decode(0)) {
                    val data = response.optJSONObject(ResponseKeys.decode(8))
                    callback(response!!, data!!)
                } else {
                    showMessage(context, message!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showFailure(context, null, null, null, 7, null)
            }
            // The HUD is dismissed only after the callback or failure handling has finished. Each
            // path, including the error listener, dismisses it.
            if (progress.isShowing) {
                progress.dismiss()
            }
        }
        val errorListener = Response.ErrorListener {
            if (progress.isShowing) {
                progress.dismiss()
            }
            showFailure(context, null, null, null, 7, null)
        }
        val request = StatusRequest(payload, this, url, listener, errorListener)
        // 900000 ms is fifteen minutes. With one retry and multiplier 1.0, Volley adds the current
        // timeout to itself, giving thirty minutes for the second attempt, so errorListener can
        // fire about forty-five minutes after the call.
        request.setRetryPolicy(DefaultRetryPolicy(900000, 1, 1.0f))
        requestQueue?.add(request)
    }

    /**
     * Does not check the status field, unlike postObject and postArray. Any reply carrying an
     * array under the data key goes straight to the callback, and a reply without one throws into
     * the catch block.
     */
    @Keep
    private fun postRecords(payload: JSONObject, callback: (JSONArray) -> Unit) {
        val progress = newProgress(context).show()
        val url = this.listUrl
        val listener = Response.Listener<JSONObject> { response ->
            try {
                val data = response.optJSONArray(ResponseKeys.decode(8))!!
                callback(data)
            } catch (e: Exception) {
                e.printStackTrace()
                showFailure(context, null, null, null, 7, null)
            }
            if (progress.isShowing) {
                progress.dismiss()
            }
        }
        val errorListener = Response.ErrorListener {
            if (progress.isShowing) {
                progress.dismiss()
            }
            showFailure(context, null, null, null, 7, null)
        }
        val request = HeadersRequest(payload, this, url, listener, errorListener)
        request.setRetryPolicy(DefaultRetryPolicy(900000, 1, 1.0f))
        requestQueue?.add(request)
    }

    /**
     * Shared by both fetch methods. The boolean tells the callback whether the array had elements,
     * and a non-success status shows a fixed message without calling back.
     */
    @Keep
    private fun postArray(url: String, payload: JSONObject, callback: (JSONArray, Boolean) -> Unit) {
        val progress = newProgress(context).show()
        val listener = Response.Listener<JSONObject> { response ->
            try {
                val status = response.optString(StatusKeys.decode(1)).lowercase(Locale.getDefault()).trim()
                if (status == StatusValues.decode(0)) {
                    val data = response.optJSONArray(ResponseKeys.decode(8))!!
                    if (data.length() > 0) {
                        callback(data, true)
                    } else {
                        callback(data, false)
                    }
                } else {
                    showMessage(context, MessageTexts.decode(11))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showFailure(context, null, null, null, 7, null)
            }
            if (progress.isShowing) {
                progress.dismiss()
            }
        }
        val errorListener = Response.ErrorListener {
            if (progress.isShowing) {
                progress.dismiss()
            }
            showFailure(context, null, null, null, 7, null)
        }
        val request = DeviceInfoRequest(url, payload, this, listener, errorListener)
        request.setRetryPolicy(DefaultRetryPolicy(900000, 1, 1.0f))
        requestQueue?.add(request)
    }

    /**
     * Volley calls getHeaders when it sends the request. All three request classes resolve headers
     * through the same reflective no-argument method on the owning service and differ only in
     * constructor parameter order.
     */
    @Keep
    class HeadersRequest(
        payload: JSONObject,
        @field:Keep private val owner: SyncService,
        url: String,
        listener: Response.Listener<JSONObject>,
        errorListener: Response.ErrorListener
    ) : JsonObjectRequest(url, payload, listener, errorListener) {
        /**
         * Looked up and invoked on every send. A result that is not a Map fails with
         * ClassCastException at that point.
         */
        @Suppress("UNCHECKED_CAST")
        private fun headersOf(owner: SyncService): Map<String, String> =
            Class.forName(OwnerClassNames.decode(14)).getMethod(MethodNames.decode(12))
                .invoke(owner) as Map<String, String>

        @Keep
        override fun getHeaders(): Map<String, String> = headersOf(owner)
    }

    /**
     * Takes the URL as its first argument, unlike the other two request classes. Only postArray
     * builds it.
     */
    @Keep
    class DeviceInfoRequest(
        url: String,
        payload: JSONObject,
        @field:Keep private val owner: SyncService,
        listener: Response.Listener<JSONObject>,
        errorListener: Response.ErrorListener
    ) : JsonObjectRequest(url, payload, listener, errorListener) {
        @Suppress("UNCHECKED_CAST")
        private fun headersOf(owner: SyncService): Map<String, String> =
            Class.forName(OwnerClassNames.decode(14)).getMethod(MethodNames.decode(12))
                .invoke(owner) as Map<String, String>

        @Keep
        override fun getHeaders(): Map<String, String> = headersOf(owner)
    }

    /**
     * Built only by postObject, and it resolves headers the same way as the other request classes.
     */
    @Keep
    class StatusRequest(
        payload: JSONObject,
        @field:Keep private val owner: SyncService,
        url: String,
        listener: Response.Listener<JSONObject>,
        errorListener: Response.ErrorListener
    ) : JsonObjectRequest(url, payload, listener, errorListener) {
        @Suppress("UNCHECKED_CAST")
        private fun headersOf(owner: SyncService): Map<String, String> =
            Class.forName(OwnerClassNames.decode(14)).getMethod(MethodNames.decode(12))
                .invoke(owner) as Map<String, String>

        @Keep
        override fun getHeaders(): Map<String, String> = headersOf(owner)
    }

    /**
     * Obtains the HUD from a static factory taking a Context. Every caller calls show() on it
     * immediately.
     */
    private fun newProgress(context: Context): KProgressHUD =
        Class.forName(HelperClassNames.decode(5)).getMethod(MemberNames.decode(2), Context::class.java)
            .invoke(null, context) as KProgressHUD

    /**
     * Changes record in place through a two-argument reflective method. uploadRecords depends on
     * this change happening before the report is filled and the JSON is built.
     */
    private fun assignItem(record: UploadRecord, token: String, item: RecordItem) {
        Class.forName(ClassNames.decode(6))
            .getMethod(MethodNames.decode(12), String::class.java, RecordItem::class.java)
            .invoke(record, token, item)
    }

    /**
     * Invokes a reflective method on target with source as the argument. uploadRecords uses it so
     * each report is a separate UploadRecord filled from the reused template.
     */
    private fun fillFrom(target: UploadRecord, source: UploadRecord) {
        Class.forName(ClassNames.decode(6)).getMethod(MethodNames.decode(12), UploadRecord::class.java)
            .invoke(target, source)
    }

    /**
     * Every call site passes nulls and 7, so only context varies. Int::class.java matches the
     * helper's primitive int parameter, which the lookup needs in order to find the method.
     */
    private fun showFailure(
        context: Context,
        text: String?,
        detail: String?,
        action: Function0<*>?,
        mask: Int,
        marker: Any?
    ) {
        Class.forName(HelperClassNames.decode(8))
            .getMethod(
                MethodNames.decode(12),
                Context::class.java,
                String::class.java,
                String::class.java,
                Function0::class.java,
                Int::class.java,
                Any::class.java
            ).invoke(null, context, text, detail, action, mask, marker)
    }

    /**
     * Only postObject and postArray use this, on a non-success status, with either the server's
     * message or a fixed text.
     */
    private fun showMessage(context: Context, message: String) {
        Class.forName(HelperClassNames.decode(5))
            .getMethod(MethodNames.decode(12), Context::class.java, String::class.java)
            .invoke(null, context, message)
    }

    /**
     * Invokes a reflective two-String method on settings with key and fallback. Callers pass "" as
     * the fallback, yet the result is typed nullable, and uploadRecords asserts it non-null.
     */
    private fun о_(settings: SettingsStore, key: String, fallback: String): String? =
        Class.forName(HelperClassNames.decode(6))
            .getMethod(MethodNames.decode(12), String::class.java, String::class.java)
            .invoke(settings, key, fallback) as String?

    // Reflective readers of the record properties, in the order they are written to the JSON.
    private fun firstRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(PropertyNames.decode(1)).invoke(record) as String?

    private fun secondRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(FieldNames.decode(2)).invoke(record) as String?

    private fun thirdRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(PropertyNames.decode(8)).invoke(record) as String?

    private fun fourthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(FieldNames.decode(4)).invoke(record) as String?

    private fun fifthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(GetterNames.decode(10)).invoke(record) as String?

    private fun sixthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(7)).invoke(record) as String?

    private fun seventhRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(GetterNames.decode(6)).invoke(record) as String?

    private fun eighthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(GetterNames.decode(8)).invoke(record) as String?

    private fun ninthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(PropertyNames.decode(5)).invoke(record) as String?

    private fun tenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(MethodNames.decode(12)).invoke(record) as String?

    private fun eleventhRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(8)).invoke(record) as String?

    private fun twelfthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(1)).invoke(record) as String?

    private fun thirteenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(3)).invoke(record) as String?

    private fun fourteenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(GetterNames.decode(14)).invoke(record) as String?

    private fun fifteenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(MemberNames.decode(2)).invoke(record) as String?

    private fun sixteenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(4)).invoke(record) as String?

    private fun seventeenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(5)).invoke(record) as String?

    private fun eighteenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(AccessorNames.decode(6)).invoke(record) as String?

    private fun nineteenthRecordValue(record: UploadRecord): String? =
        Class.forName(ClassNames.decode(6)).getMethod(GetterNames.decode(13)).invoke(record) as String?

    companion object {
        // @JvmStatic makes this a static method on SyncService that takes the owner explicitly. It
        // returns the instance's private store, so outside callers reach the same SoapService.
        @Keep
        @JvmStatic
        fun a(owner: SyncService): SoapService = owner.store
    }
}
