/*
 * Shows one ticket's details and lets the user send a remark with an optional cropped image for
 * it. onCreate reads the ticket id from the intent, creates the service and starts the details
 * request, whose callback fills the text views and a letter avatar. Taps go to onClick: the attach
 * button asks for permissions and then opens the crop sheet, whose callback stores the chosen file
 * and path; the upload button checks the remark, asks for confirmation and sends the ticket id,
 * remark, path and file. The companion helpers look up classes and methods by name at runtime, so
 * a renamed target fails only when the call runs.
 */
package com.garrinor.lco

import `__`.`__`.u2d54u43e._o
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.____19
import app.strings.____9
import app.strings.__u2d54_5
import app.strings._u2d54u41e
import app.strings._u41e__3
import `__`.`__`.u41e._u43e
import `__`.`__`.u41e.o__
import app.strings.o___5
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.u2d54O__2
import app.strings.u41e_u41e
import `__`.`__`.u41e.u43e_O_3
import app.strings.u43e___3
import `__`.`__`.u41e.u43e___5
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.LayoutBinding4
import com.garrinor.lco.fragments.CropBottomSheet
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.DialogFactory
import com.garrinor.lco.utils.ColorPalette
import java.io.File
import app.model.ResponseData

@Keep
class UpdateTicket @Keep constructor() : AppCompatActivity(), View.OnClickListener {

    /**
     * Created in onCreate before submitTicket runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Keep
    private lateinit var uploadService: SoapService

    @Keep
    private val self: UpdateTicket = this

    @Keep
    private var ticketId: String = ""

    @Keep
    private lateinit var binding: LayoutBinding4

    /**
     * Set only by the crop sheet callback; if no image is picked, null and an empty path are sent
     * with the update.
     */
    @Keep
    private var selectedFile: File? = null

    @Keep
    private var selectedPath: String = ""

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity reaches STARTED, as registerForActivityResult requires.
     */
    @SuppressLint("SetTextI18n")
    @Keep
    val pickerLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.entries.all { it.value }) {
            // The sheet opens only if every requested permission was granted; an empty result map
            // also passes, because all() on no entries is true. Mask 1 sets only the lowest bit,
            // so only the first argument, the null title, gets its default value and the callback
            // is passed through.
            newCropSheet(CropBottomSheet.Companion, null, { file: File, path: String ->
                selectedFile = file
                selectedPath = path
            }, 1, null).show(supportFragmentManager, u43e_O_3._Oо__6(11))
        } else {
            // A single denied permission is enough to show a message instead of the sheet.
            showMessage(self, u43e___5._оо__7(8))
        }
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        _o.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        binding = LayoutBinding4.inflate(layoutInflater)
        setContentView(setupRootLayout(binding))
        setSupportActionBar(binding.toolbar)
        // The non-null assertions hold because setSupportActionBar has just installed the toolbar
        // as the action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = resources.getString(R.string.updelete_ticket)
        // Sizes the spacer to the top system inset and returns the insets unconsumed so other
        // views still get them.
        binding.statusBarSpace.setOnApplyWindowInsetsListener { view, insets ->
            view.layoutParams.height = insets.systemWindowInsetTop
            insets
        }
        // Kotlin's toString() on a null String gives "null", so a missing extra makes ticketId the
        // four-letter text "null", not an empty string.
        ticketId = intent.getStringExtra(u41e_u41e.__о__13(8)).toString()
        uploadService = SoapService(self)
        // Must follow the service creation above; the click listeners are attached after the
        // request has started.
        submitTicket()
        binding.btUploadTicket.setOnClickListener(this)
        binding.attachImage.setOnClickListener(this)
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The home item is still passed on to super, whose result is returned.
            setupToolbarBack()
        }
        return super.onOptionsItemSelected(item)
    }

    @Keep
    private fun submitTicket() {
        // A null response leaves every field unchanged.
        uploadService.runInBackground(uploadService.TicketDetailsRequest(ticketId)) { response: ResponseData? ->
            if (response != null) {
                binding.tvTicketNo.setText(readDetail(response, __u2d54_5.__о__27(6)))
                binding.tvStatus.setText(readDetail(response, ____19.O_о__7(2)))
                binding.tvCategory.setText(readDetail(response, __u2d54_5.__о__27(8)))
                binding.tvDate.setText(readDetail(response, __u2d54_5.__о__27(10)))
                binding.tvPriority.setText(readDetail(response, ____19.O_о__7(4)))
                binding.tvSubject.setText(readDetail(response, _O__2.__ⵔ_12(2)))
                binding.tvMobile.setText(readDetail(response, ____19.O_о__7(6)))
                binding.tvName.setText(readDetail(response, __u2d54_5.__о__27(11)))
                // The description text is converted to a Spanned before it is set, so its markup
                // is shown as formatting.
                binding.tvDescription.setText(toSpanned(readDetail(response, o__._оО_2(12))))

                // Avatar shows the first letter of the name on a palette colour
                val color = paletteColor(colorPalette(ColorPalette.Companion)!!)
                // A null or empty name gives an empty initial.
                val initial = readDetail(response, __u2d54_5.__о__27(11)).orEmpty().take(1)
                val avatar = letterDrawableBuilder(DialogFactory.Companion).build(initial, color)
                binding.ivAvatar.setImageDrawable(avatar)
            }
        }
    }

    @SuppressLint("NewApi")
    @Keep
    override fun onClick(v: View?) {
        // A null view throws here; the keyboard is hidden before the click is routed.
        hideKeyboard(self, v!!)
        val id = v.id
        if (id == R.id.bt_upload_ticket) {
            checkAndUpload()
        } else if (id == R.id.attach_image) {
            val launcher = pickerLauncher
            var permission = u43e___3.O_о__4(3)
            // On API 33 and above a different permission string is used; either way it is
            // requested together with a second fixed permission, and both must be granted.
            if (Build.VERSION.SDK_INT >= 33) {
                permission = u43e___3.O_о__4(2)
            }
            launcher.launch(arrayOf(____9.O_о__5(14), permission))
        }
    }

    @Keep
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit)
    }

    @Keep
    private fun checkAndUpload() {
        val remark = binding.etRemark.text.toString()
        // Only an empty remark is rejected; a remark of one space passes and is sent.
        if (remark.isEmpty()) {
            showMessage(self, _u2d54u41e.ⵔ_о__5(3))
            return
        }
        showConfirmation(self, _u41e__3.O_о__6(12)) {
            // Runs only after the user confirms; the activity finishes when the request completes,
            // and the response is not examined.
            uploadService.runInBackground(
                uploadService.UpdateTicketRequest(ticketId, remark, selectedPath, selectedFile)
            ) { finish() }
        }
    }

    @Keep
    private fun setupToolbarBack() {
        // Both the class and the no-argument method are found by name and invoked on this
        // activity.
        Class.forName(o___5.o___19(0)).getMethod(o_u2d54.ⵔ_о__2(2)).invoke(this)
    }

    @Keep
    private fun setupRootLayout(binding: LayoutBinding4): RelativeLayout {
        return binding.root
    }

    companion object {

        // The calls below are resolved by name at runtime
        private fun readDetail(details: ResponseData, getterName: String): String? {
            // The getter must be public and take no arguments; a missing method throws
            // NoSuchMethodException and a non-String result fails the cast.
            return Class.forName(o_u2d54.ⵔ_о__2(10)).getMethod(getterName).invoke(details) as String?
        }

        private fun toSpanned(text: String?): Spanned? {
            // A null receiver works only because the looked-up method is static.
            return Class.forName(O___3.О_о__3(1))
                .getMethod(_O__2.__ⵔ_12(0), String::class.java)
                .invoke(null, text) as Spanned?
        }

        private fun colorPalette(companion: ColorPalette.Companion): ColorPalette? {
            return Class.forName(u2d54O__2.__о__32(14)).getMethod(_O__2.__ⵔ_12(0)).invoke(companion) as ColorPalette?
        }

        private fun paletteColor(palette: ColorPalette): Int {
            // A null or non-Int return fails the cast, so the avatar colour needs a real Int.
            return Class.forName(u2d54O__2.__о__32(13)).getMethod(_O__2.__ⵔ_12(2)).invoke(palette) as Int
        }

        private fun letterDrawableBuilder(companion: DialogFactory.Companion): DialogFactory.Builder {
            return Class.forName(u2d54O__2.__о__32(8)).getMethod(o__._оО_2(12))
                .invoke(companion) as DialogFactory.Builder
        }

        private fun showMessage(context: Context, message: String) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        private fun showConfirmation(context: Context, message: String, onConfirm: () -> Unit) {
            // The Kotlin lambda is passed as a Function0, so the target must declare exactly that
            // parameter type.
            Class.forName(O___3.О_о__3(5))
                .getMethod(_O__2.__ⵔ_12(2), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, message, onConfirm)
        }

        private fun hideKeyboard(context: Context, view: View) {
            Class.forName(O___3.О_о__3(5))
                .getMethod(o__._оО_2(12), Context::class.java, View::class.java)
                .invoke(null, context, view)
        }

        // Calls the companion's factory with default arguments selected by the mask
        private fun newCropSheet(
            companion: CropBottomSheet.Companion,
            title: String?,
            callback: Function2<File, String, Unit>,
            mask: Int,
            marker: Any?
        ): CropBottomSheet {
            // The parameter types must match the target signature exactly;
            // Int::class.javaPrimitiveType selects the primitive int, not Integer.
            return Class.forName(_u43e.о_о__6(10))
                .getMethod(
                    o__._оО_2(12),
                    CropBottomSheet.Companion::class.java,
                    String::class.java,
                    Function2::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                .invoke(null, companion, title, callback, mask, marker) as CropBottomSheet
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        /**
         * Every one of these fields refers to the same array instance, so a write through any name
         * is seen through all of them.
         */
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val ticketKeys: IntArray = keyTable
        @JvmField val updateTicketKeys: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val utilities: IntArray = keyTable
        @JvmField val ticketTable: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val tableA: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val xorKeys: IntArray = keyTable
        @JvmField val maskTable: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val ticketCodes: IntArray = keyTable
        @JvmField val constantTable: IntArray = keyTable
    }
}
