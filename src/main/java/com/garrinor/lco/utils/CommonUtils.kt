package com.garrinor.lco.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Html
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import app.strings.CipherStringTable
import app.strings.ConstantPoolAlt
import app.strings.DeviceModelStringTable
import app.strings.HardwareStringTable
import app.strings.ModelStringTable
import app.strings.PrefixStringTable
import app.strings.ProductStringTable
import app.strings.ResourceStringTable
import app.strings.ShiftedStringDecoder
import app.strings.StringCacheA
import app.strings.StringDecoder
import app.strings.StringDecoder0
import app.strings.StringDecoderA6
import app.strings.StringDecryptor5
import app.strings.StringDecryptor6
import app.strings.StringDecryptor8
import app.strings.StringTableA
import app.strings.SystemStringTable
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.SimpleTextBinding
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.ksoap2.serialization.SoapObject

@Keep
fun getColor(context: Context, resId: Int): Int {
    return ContextCompat.getColor(context, resId)
}

// Returns an Int when the value has no fractional part, otherwise the Double itself
@Keep
fun Double.toIntIfWhole(): Number {
    val value = toString().toDouble()
    // Whole values become Int, so 3.0 returns 3 and 2.5 returns 2.5. Whole values beyond the Int
    // range saturate to Int.MAX_VALUE or Int.MIN_VALUE.
    return if (value % 1 == 0.0) value.toInt() else value
}

@Keep
fun maskString(image :String) :String{
    // Input needs at least three characters, or substring throws. For "ABCDEFG" the first two
    // characters "AB" and the last three "EFG" are kept around the decoded middle.
    val start = image.substring(0,2)
    val end = image.substring(image.length-3)
   return (start + StringDecryptor6.decode(7) + end)
}
@Keep
@SuppressLint("MissingPermission")
fun Context.vibrate(duration: Long = 100) {
    var vibrator = getSystemService(SystemStringTable.decode(11)) as Vibrator?
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
        vibrator!!.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    }else{
        vibrator!!.vibrate(duration)
    }
}

@Keep
fun parseAndFormatDate(inputDate: String, inputFormat: String, outputFormat: String): String {
    val parsedDate = inputDate.parseDate(inputFormat)
    // Returns an empty string when the input does not match inputFormat.
    return parsedDate?.let { it.formatDate(outputFormat) } ?: ""
}

@Keep
fun Date.formatDate(format: String): String {
    // A new formatter per call is used because SimpleDateFormat is not thread-safe to share. Month
    // and day names follow the device locale.
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    return dateFormat.format(this)
}

@Keep
fun String.parseDate(pattern: String): Date? {
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    try {
        // DateFormat.parse reads from the start of the text and may leave trailing characters
        // unread. Any parse failure returns null instead of throwing.
        return sdf.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

@Keep
inline fun <reified T: Serializable> getSerializableExtra(intent: Intent, key: String):T? {
    var serializable:T? = null
    if (Build.VERSION.SDK_INT >= 33) {
        serializable = intent.getSerializableExtra(key, T::class.java)
    } else {
        // Before API 33 the untyped getter is used, and a value of another type gives null through
        // as? instead of throwing.
        serializable = intent.getSerializableExtra(key) as? T
    }
    return serializable
}

@Keep
fun checkInAppUpdate(activity: Activity, onContinue: () -> Unit) {
    if (isEmulator()) {
        onContinue()
        return
    }
    val appUpdateManager = AppUpdateManagerFactory.create(activity)
    val appUpdateInfoTask = appUpdateManager.appUpdateInfo
    appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
        if (appUpdateInfo.updateAvailability() == 2) {  // 2 = UPDATE_AVAILABLE, 1 = IMMEDIATE update type
            // The result is delivered to the activity with request code 500.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, activity, 500)
        } else {
            onContinue()
        }
    }
    appUpdateInfoTask.addOnFailureListener { onContinue() }
}

private fun isEmulator(): Boolean {
    // A single matching field is enough to treat the build as an emulator.
    return (Build.HARDWARE.contains(StringDecoder.decodeString(3))
            || Build.HARDWARE.contains(HardwareStringTable.decode(1))
            || Build.PRODUCT.contains(StringDecoder.decodeString(4))
            || Build.PRODUCT.contains(CipherStringTable.decodeString(3))
            || Build.PRODUCT.contains(ShiftedStringDecoder.decodeString(3))
            || Build.PRODUCT.contains(ConstantPoolAlt.decodeConstantAlt(2))
            || Build.PRODUCT.contains(ConstantPoolAlt.decodeConstantAlt(0))
            || Build.PRODUCT.contains(ConstantPoolAlt.decodeConstantAlt(1))
            || Build.PRODUCT.contains(SystemStringTable.decode(4))
            || Build.PRODUCT.contains(ProductStringTable.decode(14))
            || Build.DEVICE.startsWith(StringDecryptor8.decode(12))
            || Build.BRAND.startsWith(StringDecryptor8.decode(12))
            || Build.MODEL.contains(StringDecoder.decodeString(4))
            || Build.MODEL.contains(ModelStringTable.decode(1))
            || Build.MODEL.contains(DeviceModelStringTable.decode(0))
            || Build.FINGERPRINT.startsWith(StringDecryptor8.decode(12))
            || Build.FINGERPRINT.startsWith(PrefixStringTable.decode(13))
            || Build.MANUFACTURER.contains(StringDecryptor5.decodeString(8))
            )
}

@Keep
fun showToast(context: Context, message: String){
    var toastBinding = SimpleTextBinding.inflate(LayoutInflater.from(context))
    toastBinding.textView.text = message
    val toast = Toast(context)
    toast.duration = Toast.LENGTH_SHORT
    toast.setGravity(Gravity.BOTTOM, 0, 50)
    toast.view = toastBinding.root
    toast.show()
}

/* true case: View.VISIBLE;
*      false case: View.GONE;
*      null case: View.INVISIBLE;
 **/
 @Keep
 fun setViewVisibility(view: View, isVisible: Boolean?){
     view.visibility = when(isVisible) {
         true -> View.VISIBLE
         false -> View.GONE
         // INVISIBLE keeps the view's layout space, while GONE releases it.
         null -> View.INVISIBLE
     }
 }

@Keep
fun TextView.showDatePicker(context : Context,
                            maxDate : Date? = null,
                            minDate: Date? = null,
                            onDateSelected: (Date) -> Unit = {}
     ) {
         val calendar = Calendar.getInstance()

         calendar.time = text.trim().toString().parseDate( StringDecoderA6.decrypt(14)) ?: Date()

         val datePickerDialog = DatePickerDialog(
             context, { _, year, monthOfYear, dayOfMonth ->
         calendar.set(year, monthOfYear, dayOfMonth)
         text = calendar.time.formatDate( StringDecoderA6.decrypt(14))
                 onDateSelected(calendar.time)
     }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
         )
         // Bounds are epoch milliseconds and are set before show(). A null bound leaves that side
         // open.
         maxDate?.let { it -> datePickerDialog.datePicker.maxDate = it.time }
         minDate?.let { it -> datePickerDialog.datePicker.minDate = it.time }
         datePickerDialog.show()
}

@Keep
fun fromHtml(html: String): Spanned {
return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
} else {
    Html.fromHtml(html)
    }
}

@Keep
fun setAllCapsInput(inputEditText: AppCompatEditText) {
    inputEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
    // Assigning filters replaces any existing ones, such as a length limit. The filter uppercases
    // pasted text too, which the input type alone does not do.
    inputEditText.filters = arrayOf(InputFilter.AllCaps())
}

@Keep
fun setAllCapsInput(inputEditText: TextView) {
    inputEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
    inputEditText.filters = arrayOf(InputFilter.AllCaps())
}

@Keep
fun SoapObject.getSoapProperty(propertyName: String, defaultValue: String = ""): String {
    return if(hasProperty(propertyName))  getPropertyAsString(propertyName) else defaultValue
}

@Keep
fun hasPermission(context: Context) : Boolean{
    // At API 21 and below this returns true without checking.
    if(Build.VERSION.SDK_INT <= 21 ) return true
    return (ContextCompat.checkSelfPermission(context, StringCacheA.decodeString(13)) == PackageManager.PERMISSION_GRANTED)
}
@Keep
fun log(message: String?) {
}

@Keep
fun getResourceDimension(context: Context) :Int {
    val resourceId = context.resources.getIdentifier(StringTableA.decode(11), ResourceStringTable.decode(3), StringCacheA.decodeString(8))
    // getIdentifier returns 0 when the resource is absent, and then the size is 0.
    return if (resourceId > 0) {
        context.resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

@Keep
fun containsIgnoreCase(string: String): Boolean {
    // Locale.ROOT keeps lowercasing independent of the device language, where rules like Turkish
    // dotted and dotless i would change the result.
    return string.lowercase(Locale.ROOT).contains(StringDecoder0.decode(0))
}

// ---- The helpers above and in CommonUtils2 / DialogUtilsKt.kt under the names other callers use ----
@Keep fun isNetworkAvailable(context: Context): Boolean = CommonUtils2.isNetworkConnected(context)
@Keep @JvmName("isNetworkAvailableExt") fun Context.isNetworkAvailable(): Boolean = isNetworkAvailable(this)
@Keep fun showNoInternetDialog(context: Context) = showConfirm(context)
@Keep @JvmName("showNoInternetDialogExt") fun Context.showNoInternetDialog() = showConfirm(this)
@Keep fun Context.showNoNetworkDialog() = showConfirm(this)
@Keep fun setVisible(view: View, visible: Boolean) = setViewVisibility(view, visible)
@Keep @JvmName("setVisibleExt") fun View.setVisible(visible: Boolean) = setViewVisibility(this, visible)
@Keep fun View.visible(visible: Boolean) = setViewVisibility(this, visible)
@Keep fun View.show(visible: Boolean) = setViewVisibility(this, visible)
@Keep fun dpToPx(dp: Int): Int = CommonUtils2.dpToPxInt(dp)
@Keep @JvmName("dpToPxExt") fun Int.dpToPx(): Int = CommonUtils2.dpToPxInt(this)
@Keep fun getStatusBarHeight(context: Context): Int = getResourceDimension(context)
@Keep fun requestPermission(activity: Activity, onContinue: () -> Unit) = checkInAppUpdate(activity, onContinue)
@Keep fun Context.showAlertDialog(message: String = getString(StringIds.alertDefaultMessage), onConfirm: () -> Unit = SecondaryAction) =
    showTwoButtons(this, message, callback = onConfirm)
@Keep fun showAlert(context: Context, message: String, callback: () -> Unit = SecondaryAction) = showTwoButtons(context, message, callback = callback)
@Keep fun showSettingsDialog(context: Context, message: String, onConfirm: () -> Unit) = showTwoButtonsWithCancel(context, message, callback = onConfirm)
@Keep fun showSuccessDialog(context: Context, message: String, callback: () -> Unit) = showMessage(context, message, callback)
@Keep fun Context.showMessageDialog(message: String, callback: () -> Unit) = showMessage(this, message, callback)
@Keep fun String.isSuccess(): Boolean = containsIgnoreCase(this)
@Keep fun TextView.setupInput() = setAllCapsInput(this)
@Keep fun isValidDateRange(start: String, end: String): Boolean = CommonUtils2.isDateNotBefore(start, end)
@Keep fun Context.hasLocationPermission(): Boolean = CommonUtils2.hasRequiredPermissions(this)
@Keep fun SoapObject.getValue(name: String): String = getSoapProperty(name)
@Keep fun SoapObject.getStringValue(name: String): String = getSoapProperty(name)
@Keep fun SoapObject.getSoapValue(name: String): String = getSoapProperty(name)
@Keep fun getDisplayDateFormat(): String = AppConstants.dateFormat
@Keep fun hideKeyboard(context: Context, view: View) = CommonUtils2.hideKeyboard(context, view)
@Keep @JvmName("hideKeyboardExt") fun Context.hideKeyboard(view: View) = CommonUtils2.hideKeyboard(this, view)
/** Hides the keyboard from the focused view of this activity, if any. */
@Keep fun Context.hideKeyboard() { (this as? Activity)?.currentFocus?.let { CommonUtils2.hideKeyboard(this, it) } }
@Keep @JvmName("showToastExt") fun Context.showToast(message: String) = showToast(this, message)
@Keep fun Context.showMessage(message: String) = showMessage(this, message)
@Keep fun Context.showConfirmDialog(message: String, callback: () -> Unit) = CommonUtils2.showConfirmDialog(this, message, callback)
/** The picked account's code becomes the shared search code. */
@Keep fun saveCurrentCode(code: String) { searchCode = code }

/** Hands the callback whether the permission is granted. */
@Keep
fun checkPermission(context: Context, permission: String, onResult: (Boolean) -> Unit) =
    onResult(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED)

/** The customer search's picked value and code, shared by its submit and search steps. */
var searchValue: String = ""
var searchCode: String = ""

/**
 * The name of a download: the URL from [start] onward, passed through [rename], or, where the URL
 * lacks its marker ([start] is -1), the name guessed from the URL, content disposition and MIME type.
 */
fun downloadFileName(
    url: String, start: Int, contentDisposition: String?, mimeType: String?,
    rename: (String) -> String = { it }
): String = if (start < 0) URLUtil.guessFileName(url, contentDisposition, mimeType) else rename(url.substring(start))
