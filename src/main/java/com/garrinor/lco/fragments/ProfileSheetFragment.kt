/*
 * A bottom sheet that reads text from an input field, picks a request type from a checkbox, and
 * hands a SubmitTask to a dialog helper. When run, the task starts a SoapService.ProgressSoapTask
 * with the fragment's argument string, the text and the type. Its ListenerCallback holds the
 * sheet, and its onResult dismisses the sheet and then calls listener.onComplete. onCreateView
 * must attach the binding, context and service before anything else reads them, and the sheet
 * needs a host to serve as its listener.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoder23
import app.strings.StringDecoder25
import app.strings.StringDecoder41
import app.strings.StringDecoder52
import app.strings.StringDecoder54
import app.strings.StringDecoder68
import app.strings.StringDecoder85
import app.strings.StringDecoder92
import app.strings.StringDecoderB4
import app.strings.StringDecryptor20
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable17

import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Keep

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrinor.lco.databinding.ListItemBinding6
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.SmoothCheckBox

@Keep
class ProfileSheetFragment(val hostFragment: SearchFragment?) : BottomSheetDialogFragment() {
  /**
   * The no-argument form passes a null host, so listener stays uninitialized and onCreate
   * dismisses the sheet.
   */
  constructor() : this(null)

  lateinit var binding: ListItemBinding6

  lateinit var service: SoapService

  lateinit var activityContext: Context

  var argString: String = ""

  /**
   * By default the host fragment receives onComplete after a request finishes; a sheet re-created
   * without a host has no listener.
   */
  lateinit var listener: Listener

  /**
   * Assigning the host here requires SearchFragment to implement Listener, and it only happens
   * when a host was given.
   */
  init {
    if (hostFragment != null) {
      listener = hostFragment
    }
  }

  @Keep
  interface Listener {
    @Keep
    fun onComplete()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A sheet the system re-creates has no host fragment to tell, so it closes.
    if (!::listener.isInitialized) {
      dismiss()
    }
  }

  @Keep
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // The order matters: the binding, context and service must be attached before the reads that
    // follow, because requireBinding and readContext reflect on what these calls set.
    attachBinding(inflateBinding(inflater, container, false))
    attachContext(requireActivity())
    attachService(SoapService(readContext()))
    // If the arguments bundle or the key is missing, getString yields null and the cast to String
    // throws, so the sheet must be shown with this argument set.
    argString = arguments?.getString(StringDecoder23.decode(0)) as String
    requireBinding().submitButton.setOnClickListener { v -> onSubmitClick(v) }
    requireBinding().closeButton.setOnClickListener { v -> onCloseClick(v) }
    requireBinding().inputText.setOnEditorActionListener { v, id, event -> onEditorAction(v, id, event) }
    return getRootLayout(requireBinding())
  }

  @Keep
  private fun onSubmitClick(view: View) {
    flashView(readContext(), requireBinding().submitButton)
    val text = requireBinding().inputText.text.toString()
    // The default type is replaced only when the checkbox is checked. For example, "abc" with the
    // box checked is sent with the second type, and empty text shows a toast and sends nothing.
    var type = StringDecoder92.decode(5)
    if (text.isEmpty()) {
      showToast(readContext(), StringDecoder85.decodeString(2))
      return
    } else {
      if (isBoxChecked(requireBinding().checkBox)) {
        type = StringDecoder54.decode(5)
      }
      submitRequest(text, type)
      return
    }
  }

  @Keep
  private fun isBoxChecked(box: SmoothCheckBox): Boolean {
    // A no-argument method is looked up by name on the checkbox, and its result is cast to
    // Boolean, which throws if that method returns anything else.
    return Class.forName(StringDecoder68.decode(1)).getMethod(StringDecoder25.decryptString(9)).invoke(box) as Boolean
  }

  @Keep
  private fun submitRequest(text: String, type: String) {
    val context = readContext()
    val task = SubmitTask(text, type)
    // Nothing is sent here. The task only goes to showDialog as a () -> Unit together with a
    // message.
    showDialog(context, StringDecoder41.decode(5), task)
  }


  @Keep
  private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
    // 3 is the IME search action
    if (actionId != 3) {
      // Returning false leaves every other IME action to default handling, while true below
      // consumes the search action.
      return false
    } else {
      onSubmitClick(view)
      return true
    }
  }

  @Keep
  private fun onCloseClick(view: View) {
    flashView(readContext(), requireBinding().closeButton)
    dismiss()
  }

  @Keep
  private class ListenerCallback(private val host: ProfileSheetFragment) : (String) -> Unit {
    @Keep
    override fun invoke(result: String) {
      invokeCallback(this, result)
    }

    private fun invokeCallback(callback: ListenerCallback, result: String) {
      Class.forName(StringTable17.decodeString(13)).getMethod(StringDecoder52.decode(12), String::class.java).invoke(callback, result)
    }

    @Keep
    fun onResult(result: String) {
      // The sheet is dismissed before the listener runs. On a sheet without a host, reading
      // listener here throws.
      host.dismiss()
      host.listener.onComplete()
    }
  }

  @Keep
  private inner class SubmitTask(private val text: String, private val type: String) : () -> Unit {
    @Keep
    override fun invoke() {
      runOnOwner(this)
    }

    private fun runOnOwner(task: SubmitTask) {
      Class.forName(StringTable17.decodeString(12)).getMethod(StringDecryptor5.decodeString(0)).invoke(task)
    }

    @Keep
    fun execute() {
      // THREAD_POOL_EXECUTOR lets this AsyncTask run alongside others instead of queueing on the
      // serial default executor.
      readService(this@ProfileSheetFragment).ProgressSoapTask(
        readArgString(this@ProfileSheetFragment),
        text,
        type,
        ListenerCallback(this@ProfileSheetFragment)
      ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    private fun readService(fragment: ProfileSheetFragment): SoapService {
      // This resolves a no-argument method on the sheet by name, and the result is cast to
      // SoapService.
      return Class.forName(StringTable17.decodeString(11)).getMethod(StringDecoderB4.decode(2)).invoke(fragment) as SoapService
    }

    private fun readArgString(fragment: ProfileSheetFragment): String {
      return Class.forName(StringTable17.decodeString(11)).getMethod(StringDecoderB4.decode(0)).invoke(fragment) as String
    }
  }

  // The helpers below reach members through reflection by encoded names.
  private fun requireBinding(): ListItemBinding6 {
    return Class.forName(StringTable17.decodeString(11)).getMethod(StringDecoderB4.decode(10)).invoke(this) as ListItemBinding6
  }

  private fun getRootLayout(itemBinding: ListItemBinding6): LinearLayout {
    // The binding's root is cast to LinearLayout, so the layout's root must be one.
    return Class.forName(StringDecryptor20.decrypt(0)).getMethod(StringDecryptor5.decodeString(0)).invoke(itemBinding) as LinearLayout
  }

  private fun readContext(): Context {
    return Class.forName(StringTable17.decodeString(11)).getMethod(StringDecoderB4.decode(8)).invoke(this) as Context
  }

  private fun showDialog(context: Context, message: String, onConfirm: () -> Unit) {
    // The null receiver means the resolved method must be static.
    Class.forName(StringTable.resolveString(5)).getMethod(
      StringDecryptor5.decodeString(2),
      Context::class.java, String::class.java, Function0::class.java
    ).invoke(null, context, message, onConfirm)
  }

  private fun showToast(context: Context, message: String) {
    Class.forName(StringTable.resolveString(1)).getMethod(
      StringDecoder52.decode(12),
      Context::class.java, String::class.java
    ).invoke(null, context, message)
  }

  private fun flashView(context: Context, view: View) {
    Class.forName(StringTable.resolveString(5)).getMethod(
      StringDecoder52.decode(12),
      Context::class.java, View::class.java
    ).invoke(null, context, view)
  }

  private fun attachService(soapService: SoapService) {
    // This reflects on the sheet with a SoapService parameter. It runs in onCreateView before
    // SubmitTask reads the service back.
    Class.forName(StringTable17.decodeString(11)).getMethod(StringDecoder52.decode(12), SoapService::class.java).invoke(this, soapService)
  }

  private fun attachContext(context: Context) {
    Class.forName(StringTable17.decodeString(11)).getMethod(StringDecryptor5.decodeString(0), Context::class.java).invoke(this, context)
  }

  private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): ListItemBinding6 {
    // java.lang.Boolean.TYPE picks the overload with a primitive boolean parameter, and false is
    // passed so the view is not attached to the container.
    return Class.forName(StringDecryptor20.decrypt(0)).getMethod(
      StringDecoder52.decode(12),
      LayoutInflater::class.java, ViewGroup::class.java, java.lang.Boolean.TYPE
    ).invoke(null, inflater, container, attachToParent) as ListItemBinding6
  }

  private fun attachBinding(itemBinding: ListItemBinding6) {
    // This must run before any requireBinding call, because requireBinding reflects on the sheet
    // to read the binding back.
    Class.forName(StringTable17.decodeString(11)).getMethod(StringDecoder52.decode(12), ListItemBinding6::class.java).invoke(this, itemBinding)
  }
}
