/*
 * Handles a SOAP reply for an OtpVerificationFragment and shows the result on that fragment's
 * screen. The callback's invoke casts its argument to SoapObject and passes it by reflection to
 * processResponse. processResponse is a loop over numbered states: each case does one step, such
 * as reading the first item, building a ProfileRecord2, filling binding views, saving a value to
 * preferences, collecting names into a list dialog or showing a message, and then computes the
 * next state from key tables. Locals declared before the loop carry data between states, so a
 * state that dereferences one with !! depends on an earlier state having set it. Every companion
 * helper finds its class and method by Class.forName and getMethod with decoded names, so a
 * renamed or mismatched target fails only at run time.
 */
package com.garrinor.lco.fragments

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.SimpleAdapter
import app.tables.LibraryKeyTables.ComponentActivity
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.strings.CipherStringTable
import app.strings.KeyStringDecoder
import app.shared.strings.LabelStringDecoder
import app.shared.strings.PropertyStringDecoder
import app.strings.StringDecoder21
import app.strings.StringDecoder25
import app.strings.StringDecoder36
import app.strings.StringDecoder52
import app.strings.StringDecoder8
import app.strings.StringDecoder83
import app.strings.StringDecoderA2
import app.strings.StringDecoderB3
import app.strings.StringDecoderB4
import app.strings.StringDecoderOne3
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderSecondary4
import app.strings.StringDecryptor
import app.strings.StringDecryptor17
import app.strings.StringDecryptor3
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable8
import app.shared.tables.ConstantTableA
import app.shared.tables.ConstantTableB
import app.shared.tables.ConstantTableC
import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.GoogleApiActivity
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.ColorIds
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.LayoutIds2
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ModifiedUploadedDocument
import com.garrinor.lco.MyNotificationActiivity
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.StringIds
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.databinding.ScrollFormBinding
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.gif.GifConstants
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.utils.BarcodeDataParser
import com.garrinor.lco.utils.PrefsStore
import app.tables.LibraryKeyTables.CaptureActivity
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.model.ProfileRecord2
import org.ksoap2.serialization.SoapObject

/**
 * Single-argument callback whose result is ignored. It keeps the target string, which
 * processResponse compares to choose a path, and the fragment whose views, resources and context
 * each step uses.
 */
@Keep
class ResponseHandler(private val target: String,
                      private val fragment: OtpVerificationFragment) : Lambda<Any>(1), Function1<Any?, Any> {

    @Keep
    override fun invoke(o: Any?): Any {
        // A null argument passes through the cast, but any object that is not a SoapObject throws
        // ClassCastException here, before any reflective call is made.
        invokeHandler(this, o as SoapObject?)
        // Unit is returned only to meet Function1's Any result; callers get nothing from it.
        return Unit
    }

    companion object {

        /**
         * Calls an instance method taking two Strings on prefs. State group 11 uses it to store
         * the device id it has just read back, under a decoded key.
         */
        private fun setSessionValue(prefs: PrefsStore, key: String?, value: String?) {
            Class.forName(StringTable.resolveString(6))
                .getMethod(CipherStringTable.decodeString(0),
                    String::class.java, String::class.java)
                .invoke(prefs, key, value)
        }


        /**
         * Calls a no-argument instance method on record and casts the result to String?. With a
         * null record, Method.invoke throws NullPointerException for an instance method, so
         * callers must pass the record built in state group 2.
         */
        private fun getLastUpdated(record: ProfileRecord2?): String? {
            return Class
                .forName(StringTable2.getString(5))
                .getMethod(StringDecoder25.decryptString(13)).invoke(record) as String?
        }

        /**
         * Same lookup pattern as getLastUpdated with a different decoded method name. State group
         * 15 calls it twice, once to fill tagView and once for the lower-cased comparison.
         */
        private fun getEmail(record: ProfileRecord2?): String? {
            return Class.forName(StringTable2.getString(5))
                .getMethod(StringDecoderB4.decode(1)).invoke(record) as String?
        }

        /**
         * The result is cast to a non-null type, so a null return throws NullPointerException
         * here. Each state that touches views calls this again and does not cache the binding.
         */
        private fun getBinding(owner: OtpVerificationFragment): ScrollFormBinding {
            return Class.forName(StringDecryptor17.decryptString(14))
                .getMethod(StringTable8.decode(11)).invoke(owner) as ScrollFormBinding
        }

        /**
         * Calls a static method (receiver null) with a Context and a String. It is used only by
         * the terminal state group 0, with a property read from firstItem.
         */
        private fun showToast(context: Context, message: String?) {
            Class.forName(StringTable.resolveString(5))
                .getMethod(CipherStringTable.decodeString(2), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        /**
         * Its result is joined into captionView's text. A null here turns into the text "null"
         * through Kotlin string concatenation.
         */
        private fun getAddress(record: ProfileRecord2?): String? {
            return Class
                .forName(StringTable2.getString(5))
                .getMethod(StringDecryptor.getDecryptedString(6)).invoke(record) as String?
        }


        /**
         * Fills firstIconText in state group 15.
         */
        private fun getPhone(record: ProfileRecord2?): String? {
            return Class.forName(StringTable2.getString(5))
                .getMethod(StringDecryptor.getDecryptedString(4)).invoke(record) as String?
        }


        /**
         * Static getter looked up by the same decoded name as setDeviceId. getMethod tells the two
         * apart only by their parameter lists: none here, one String there.
         */
        private fun getDeviceId(): String? {
            return Class.forName(StringTable.resolveString(0))
                .getMethod(StringDecoder21.decodeString(6))
                .invoke(null) as String?
        }

        /**
         * State group 11 writes the customer id through this and reads it straight back with
         * getDeviceId before saving it to preferences.
         */
        private fun setDeviceId(value: String?) {
            Class.forName(StringTable.resolveString(0))
                .getMethod(StringDecoder21.decodeString(6), String::class.java)
                .invoke(null, value)
        }


        /**
         * Static lookup with five parameters in the order SoapObject, String, String, int, Object.
         * Integer.TYPE matches the primitive int. Every caller in this document passes a null
         * default, 2 and a null final argument.
         */
        private fun readSoapProperty(soapObject: SoapObject?, name: String?, defaultValue: String?, mask: Int, marker: Any?): String? {
            return Class.forName(StringTable.resolveString(1))
                .getMethod(StringDecoder52.decode(12),
                    SoapObject::class.java, String::class.java, String::class.java, Integer.TYPE, Any::class.java)
                .invoke(null, soapObject, name, defaultValue, mask, marker) as String?
        }


        /**
         * Same class and decoded method name as readSoapProperty. The (View, java.lang.Boolean)
         * signature selects this overload. Boolean::class.javaObjectType means a method declared
         * with a primitive boolean would not be found and would throw NoSuchMethodException.
         */
        private fun setViewVisible(view: View?, visible: Boolean?) {
            Class
                .forName(StringTable.resolveString(1))
                .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }


        /**
         * Fills titleView in state group 15.
         */
        private fun getCustomerName(record: ProfileRecord2?): String? {
            return Class
                .forName(StringTable2.getString(5))
                .getMethod(StringDecryptor.getDecryptedString(5)).invoke(record) as String?
        }


        /**
         * Resolves a different method name on the same class as showToast. The terminal state
         * groups 16 and 32 use it for resource text or decoded text.
         */
        private fun showMessage(context: Context, message: String?) {
            Class.forName(StringTable.resolveString(5))
                .getMethod(StringDecoder52.decode(12), Context::class.java,
                    String::class.java).invoke(null, context, message)
        }


        /**
         * Fills footerView in state group 15.
         */
        private fun getMobile(record: ProfileRecord2?): String? {
            return Class .forName(StringTable2.getString(5))
                .getMethod(StringDecoderB4.decode(5)).invoke(record) as String?
        }


        /**
         * State group 2 compares this value with a decoded string to pick a branch, and state
         * group 11 copies it into the static device id.
         */
        private fun getCustomerId(record: ProfileRecord2?): String? {
            return Class
                .forName(StringTable2.getString(5))
                .getMethod(StringDecoder52.decode(12)).invoke(record) as String?
        }

        /**
         * Used twice: once for backTextView's text and once in state group 11, where a null result
         * makes status!! throw.
         */
        private fun getStatus(record: ProfileRecord2?): String? {
            return Class.forName(StringTable2.getString(5))
                .getMethod(StringDecryptor.getDecryptedString(1)).invoke(record) as String?
        }

        /**
         * Several helpers reuse this method name, so lookup relies on the class name and the
         * single SoapObject parameter to pick the right method.
         */
        private fun invokeHandler(handler: ResponseHandler, soapObject: SoapObject?) {
            // The handler is passed as the receiver, so the resolved class must be ResponseHandler
            // or one of its supertypes. Otherwise Method.invoke throws IllegalArgumentException.
            Class.forName(StringDecryptor3.decode(5))
                .getMethod(StringDecoder52.decode(12), SoapObject::class.java)
                .invoke(handler, soapObject)
        }


        /**
         * Cast to a non-null Context, so a null return throws NullPointerException. Many states
         * call this each time instead of keeping the result.
         */
        private fun getContext(owner: OtpVerificationFragment): Context {
            return Class.forName(StringDecryptor17.decryptString(14))
                .getMethod(StringTable8.decode(9)).invoke(owner) as Context
        }


    }

    @Keep
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Runs until a terminal state returns. Each reflective lookup can throw the declared
     * exceptions, and the cases also throw NullPointerException or ClassCastException on missing
     * or wrongly typed SOAP data.
     */
    fun processResponse(soapObject: SoapObject) {
        // Each state computes the number of the next one from the key tables.
        var state = BarcodeDataParser.offsetTable[4] +
                (ModifiedUploadedDocument.CONSTANT_TABLE[12] xor (StateTableHolder.table[14] xor 0xb23a4533.toInt()))
        // firstItem is set in state group 12 and read with !! in group 2. builder and rows are
        // created in group 13 before groups 5 and 3 use them. locale is set in group 11 and read
        // with !! in group 15.
        var firstItem: SoapObject? = null
        var builder: AlertDialog.Builder? = null
        var index = 0
        var count = 0
        var rows: ArrayList<HashMap<String, String?>>? = null
        var record: ProfileRecord2? = null
        var locale: Locale? = null
        var message: String? = null
        // The loop only ends through a return statement in one of the terminal cases.
        while (true) {
            when (state) {
                // Terminal step: shows a property of the first item, read with the same helper and
                // arguments as the list rows use.
                0, 30, 42, 43 -> {
                    showToast(getContext(fragment),
                        readSoapProperty(firstItem, StringDecoder36.decode(5), null, 2, null))
                    return
                }
                // Wraps the first item in a ProfileRecord2. The customer id test then picks one of
                // two computed next states.
                2, 14, 36, 57 -> {
                    record = ProfileRecord2(firstItem!!)
                    state = if (getCustomerId(record) == StringDecoderA2.decode(6))
                        androidx.fragment.app.f_2.ⵔОⵔO[15] + (MainActivity.keyTable[14] + 1628837022)
                    else
                        ConstantTableB.keyTable[2].toInt() xor
                                (ChangePassword.keyTable[13] + (PMActivityUpdate.keyTable[11] xor 0x19fee1fa))
                }
                // Shows the collected names. Each row's single key is mapped to the listItemText
                // view, with no item click listener. A positive button with a null listener simply
                // dismisses the dialog, and the dialog was made non-cancelable in group 13.
                3, 4, 9, 27 -> {
                    builder!!.setAdapter(SimpleAdapter(fragment.context,
                        rows,
                        LayoutIds2.listItem,
                        arrayOf(KeyStringDecoder.decode(9)),
                        intArrayOf(ResourceIds.listItemText)),
                        null)
                    builder.setPositiveButton(LabelStringDecoder.decode(11), null)
                    builder.show()
                    return
                }
                // One loop pass over the response's properties. Each item must be a SoapObject or
                // the cast throws. Its name is stored under the same decoded key that the adapter
                // reads. For count 3, passes at index 0, 1 and 2 add three rows.
                5, 29, 51, 53 -> {
                    val row = HashMap<String, String?>()
                    val item = soapObject.getProperty(index)
                    val name =
                        readSoapProperty(item as SoapObject, StringDecoder36.decode(5), null, 2, null)
                    row.put(KeyStringDecoder.decode(9), name)
                    rows!!.add(row)
                    index++
                    state = ConstantTableB.keyTable[4].toInt() xor
                            (GifConstants.keyTable[1] xor (ConstantTableA.keyTable[12] xor 0xd9cf346c.toInt()))
                }
                // Loads the alert text that state group 16 later shows, if that path is taken.
                6, 8, 22, 28 -> {
                    message = fragment.resources.getString(StringIds.alertText)!!
                    state = ImagePreviewScreen.keyTable[11] +
                            (SmoothCheckBox.keyTable[2] xor 0xb16aae25.toInt() xor GoogleApiActivity._ооO[12])
                }
                // Terminal step that only recolors the tag. State group 20 does the same with
                // another color.
                7, 18, 67, 68 -> {
                    getBinding(fragment).tagView
                            .setTagColor(ContextCompat.getColor(getContext(fragment), ColorIds.colorU))
                    return
                }
                // Loop test for the row-building step. For count 3 it takes the first branch while
                // index is 0, 1 or 2, and the second branch once index reaches 3.
                10, 44, 48, 71 -> {
                    state = if (index < count)
                        androidx.fragment.app.f_2.ⵔОⵔO[1] +
                                (UpdateTicket.keyTable[4] + (DisconnectPackages.keyTable[11] xor 39232237))
                    else
                        ComponentActivity.ⵔoоO[11] + -422444499
                }
                // Copies the customer id into the static device id, reads it back and saves it to
                // preferences. Locale.ROOT makes the status comparison independent of the device
                // language; a locale such as Turkish would lower-case "I" differently. The same
                // locale is reused for the email check in state group 15.
                11, 23, 38, 49 -> {
                    setDeviceId(getCustomerId(record))
                    val prefs = PrefsStore(getContext(fragment))
                    val deviceId = getDeviceId()
                    setSessionValue(prefs, StringDecoder8.decode(4), deviceId)
                    val status = getStatus(record)
                    locale = Locale.ROOT
                    val lowerStatus = status!!.lowercase(locale)
                    state = if (lowerStatus == StringDecoderOne3.decode(9))
                        CropImageActivity.ОoоO[1] +
                                (StateTableHolder.table[7] xor (BarcodeDataParser.offsetTable[9] xor 0xd126c3a9.toInt()))
                    else
                        ModifiedUploadedDocument.CONSTANT_TABLE[8] + (CaptureActivity._oоO[15] +
                                (ModifiedUploadedDocument.CONSTANT_TABLE[4] xor 0x8cf720e3.toInt()))
                }
                // Treats the response's property 0 as the main item. A property of that item is
                // compared with the same decoded string that state group 2 compares the customer
                // id to.
                12, 19, 41, 45 -> {
                    firstItem = soapObject.getProperty(0) as SoapObject
                    state = if (readSoapProperty(firstItem, PropertyStringDecoder.decode(8), null, 2,
                            null) == StringDecoderA2.decode(6))
                        GifImageview.keyTable[14] xor
                                (ConstantTableC.keyTable[2] xor 0x1fb2516c xor androidx.appcompat.app.d_2.oo_О[1])
                    else
                        CaptureSign.keyTable[10] +
                                (ConstantTableC.keyTable[1] + (MyNotificationActiivity.keyTable[10] xor -297711427))
                }
                // Prepares the list dialog. It hides the main container, makes a non-cancelable
                // builder, records the property count and resets index. index is set after state,
                // which is harmless because state is only read on the next pass.
                13, 50, 69, 70 -> {
                    rows = ArrayList<HashMap<String, String?>>()
                    builder = AlertDialog.Builder(getContext(fragment))
                    setViewVisible(getBinding(fragment).containerLayout, false)
                    builder.setCancelable(false)
                    count = soapObject.propertyCount
                    state = AddFavoriteMenu.keyTable[9] xor
                            (CaptureSign.keyTable[13] + (ChildListActivity.keyTable[10] xor 0x32b81bd))
                    index = 0
                }
                // Fills the profile views from the record and shows or hides the layouts. The
                // caption is address, a decoded separator, last-updated and a decoded suffix. The
                // email is then lower-cased with locale!!, which throws unless state group 11 has
                // already run.
                15, 24, 39, 65 -> {
                    getBinding(fragment).titleView.setText(getCustomerName(record))
                    getBinding(fragment).captionView
                        .setText(getAddress(record) + StringDecoder83.decodeString(4) + getLastUpdated(
                            record) + StringDecoder83.decodeString(6))
                    getBinding(fragment).firstIconText.setText(getPhone(record))
                    getBinding(fragment).footerView.setText(getMobile(record))
                    getBinding(fragment).tagView.setText(getEmail(record))
                    getBinding(fragment).backTextView.setText(getStatus(record))
                    setViewVisible(getBinding(fragment).containerLayout, true)
                    setViewVisible(getBinding(fragment).relativeContainer, true)
                    setViewVisible(getBinding(fragment).bottomLayout, false)
                    val email = getEmail(record)
                    val lowerEmail = email!!.lowercase(locale!!)
                    state = if (lowerEmail == StringDecoderB3.decode(5))
                        GifImageview.keyTable[3] +
                                (androidx.appcompat.app.d_2.oo_О[0] + (GifConstants.keyTable[0] xor -334104299))
                    else
                        MyNotificationActiivity.keyTable[8] xor
                                ((BarcodeDataParser.offsetTable[0] xor 0x8e1e6b82.toInt()) - 764537914)
                }
                // Terminal step that shows whatever text group 258 or group 361 put in message.
                16, 21, 31, 47 -> {
                    showMessage(getContext(fragment), message)
                    return
                }
                // An empty response, with zero properties, takes the first branch. Otherwise the
                // second branch is taken.
                17, 34, 40, 54 -> {
                    state = if (soapObject.propertyCount == 0)
                        GifConstants.keyTable[14] xor
                                (ChannelListActivity.keyTable[1] + (StateTableHolder.table[12] xor 596428326))
                    else
                        ConstantTableA.keyTable[0] xor
                                (SmoothCheckBox.keyTable[7] + (ConstantTableC.keyTable[2] xor 0x3a4610c5))
                }
                20, 33, 55, 59 -> {
                    getBinding(fragment).tagView
                            .setTagColor(ContextCompat.getColor(getContext(fragment), ColorIds.colorUpperC))
                    return
                }
                // Compares the constructor's target with a decoded string. This is the only place
                // target affects the path taken.
                25, 35, 46, 60 -> {
                    state = if (target == StringDecoderSecondary.decodeString(14))
                        MainActivity.keyTable[5] xor
                                (CaptureActivity._oоO[8] + (ChangePassword.keyTable[8] xor -495956607))
                    else
                        ChannelListActivity.keyTable[11] xor
                                (ChildListActivity.keyTable[13] + (CollationPayment.keyTable[7] xor 111306423))
                }
                // Terminal step: shows a fixed decoded message and hides the main container.
                32, 63, 64, 66 -> {
                    showMessage(getContext(fragment), StringDecoderSecondary4.decode(1))
                    setViewVisible(getBinding(fragment).containerLayout, false)
                    return
                }
                // Loads the notice text for the shared message-display step.
                37, 52, 58, 62 -> {
                    message = fragment.resources.getString(StringIds.noticeText)
                    state = BarcodeDataParser.offsetTable[4] xor
                            (ConstantTableB.keyTable[6].toInt() xor (CropImageActivity.ОoоO[6] xor 0x13c99ba6))
                }
                else -> continue
            }
        }
    }



}
