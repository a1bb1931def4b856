package com.garrinor.lco.utils

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.Keep
import org.ksoap2.serialization.SoapObject

// The helper objects that callers name; each member joins a helper that CommonUtils.kt,
// CommonUtils2 or DialogUtilsKt.kt already holds under another name.

typealias CommonUtils = CommonUtils2

@Keep
object AppUtils {
    @Keep fun setVisible(view: View, visible: Boolean) = setViewVisibility(view, visible)
    @Keep fun getSoapValue(soapObject: SoapObject, name: String): String = soapObject.getSoapProperty(name)
    @Keep fun showToast(context: Context, message: String) = com.garrinor.lco.utils.showToast(context, message)
    @Keep fun showMessage(context: Context, message: String, callback: () -> Unit = TertiaryAction) =
        com.garrinor.lco.utils.showMessage(context, message, callback)
    @Keep fun isNetworkAvailable(context: Context): Boolean = CommonUtils2.isNetworkConnected(context)
    @Keep fun hideKeyboard(context: Context, view: View) = CommonUtils2.hideKeyboard(context, view)
    @Keep fun showConfirmDialog(context: Context, message: String, callback: () -> Unit) =
        CommonUtils2.showConfirmDialog(context, message, callback)
    @Keep fun setupEditText(editText: EditText) = setAllCapsInput(editText)

    // Key tables read by the flattened code (values not in the source): one zero-filled array,
    // read under both names.
    @JvmField val ROUTE_KEYS = IntArray(16)
    @JvmField val flowKeys: IntArray = ROUTE_KEYS
}

@Keep
object ViewUtils {
    @Keep fun setVisible(view: View, visible: Boolean) = setViewVisibility(view, visible)
    @Keep fun isSuccess(response: String): Boolean = containsIgnoreCase(response)
    @Keep fun prepareTextView(textView: TextView) = setAllCapsInput(textView)
}

@Keep
object UiUtils {
    @Keep fun isNetworkAvailable(context: Context): Boolean = CommonUtils2.isNetworkConnected(context)
    @Keep fun hideKeyboard(context: Context, view: View) = CommonUtils2.hideKeyboard(context, view)
    @Keep fun showDialog(context: Context, message: String, callback: () -> Unit = QuaternaryAction) =
        showTitledDialog(context, message = message, callback = callback)
    @Keep fun showAlert(context: Context, message: String) = showTwoButtons(context, message)
}

@Keep
object DialogUtils {
    @Keep fun showNoInternet(context: Context) = showConfirm(context)
    @Keep fun showNoInternetDialog(context: Context) = showConfirm(context)
    @Keep fun showErrorDialog(context: Context, message: String) = CommonUtils2.showErrorDialog(context, message)
}

@Keep
object MessageUtils {
    @Keep fun show(context: Context, message: String) = showMessage(context, message)
}

@Keep
object Utility {
    @Keep fun checkConnection(context: Context): Boolean = CommonUtils2.isNetworkConnected(context)
}

/** The account picked on the account search screen. */
@Keep
object AppState {
    @Keep var selectedId: String = ""
    @Keep var selectedName: String = ""
}

@Keep
object AvatarColors {
    val palette: ColorPalette? get() = ColorPalette.getPrimaryPalette()
}
