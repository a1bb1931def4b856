/*
 * Runs a complaint form. onCreateView binds the layout and builds the session, prefs and SOAP
 * helpers, then starts loadProfileData; its callback fills the contact inputs and calls
 * loadLocations to fill the zone spinner. Picking a zone stores it in remarks and fetches that
 * zone's areas, and picking an area stores its code in email and its name in phone. The upload row
 * asks for permissions and, once every one is granted, opens a crop sheet that sets photoFile and
 * name. Submit checks those fields, asks for confirmation, and sends the form through a background
 * SOAP task, while UI helpers are looked up by reflection on every call.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.OO__2
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.OoO
import `__`.`__`.u41e._O
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._O__4
import `__`.`__`.u41e._Ou41e
import app.strings.____9
import app.strings._u2d54u41e
import `__`.`__`.u41e._u41e_
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.u2d54u2d54u41e
import `__`.`__`.u41e.u43e_O_2
import `__`.`__`.u41e.u43e_O_3
import `__`.`__`.u41e.u43e__
import app.strings.u43e___3
import `__`.`__`.u41e.u43e___5
import android.content.Context
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ScrollViewBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.DialogFactory
import com.garrinor.lco.utils.AvatarColors
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import java.io.File
import model.AreaItem

@Keep
class ComplaintFormFragment : Fragment(), View.OnClickListener {

    @Keep
    lateinit var binding: ScrollViewBinding

    @Keep
    lateinit var fragmentContext: Context

    @Keep
    private lateinit var session: SessionManager

    @Keep
    lateinit var appConfig: PrefsStore

    @Keep
    lateinit var apiService: SoapService

    /**
     * These properties hold selections, not typed text. remarks is the chosen zone, email and
     * phone are the chosen area's code and name, and name and photoFile come from the crop sheet.
     * An empty string means nothing is chosen, and onClick checks for that.
     */
    @Keep private var name        = ""
    @Keep private var email       = ""
    @Keep private var phone       = ""
    @Keep private var remarks   = ""
    @Keep private var photoFile: File? = null

                   fun getPhotoPicker()      = photoPicker

    /**
     * This is a property initializer, so it is registered when the fragment is constructed, before
     * it is started, which registerForActivityResult requires. The result map has one entry per
     * requested permission.
     */
    @Keep
    private val photoPicker = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> onPermissionsResult(result) }

    @Keep
    private fun onPermissionsResult(result: Map<String, Boolean>) {
        // all returns true for an empty map, so a result with no entries also opens the crop
        // sheet.
        if (result.entries.all { it.value }) {
            // Each crop overwrites photoFile and name, so only the latest cropped file is sent.
            CropBottomSheet.create(callback = { file: File, fileName: String ->
                photoFile = file
                name = fileName
            }).show(requireActivity().supportFragmentManager, u43e_O_3._Oо__6(11))
        } else {
            // A single denial is enough to land here, and photoFile keeps its earlier value.
            showMessage(fragmentContext, u43e___5._оо__7(8))
        }
    }

    @Keep
    private fun submitForm() {
        // These locals shadow the properties of the same names. The first five arguments are
        // trimmed input text, while this.phone, this.email and this.name pass the area name, the
        // area code and the cropped file name.
        val name        = binding.nameInput.text.toString().trim()
        val email       = binding.emailInput.text.toString().trim()
        val phone       = binding.phoneInput.text.toString().trim()
        val remarks   = binding.remarksInput.text.toString().trim()
        val description = binding.descriptionInput.text!!.toString().trim()
        // The task runs on the shared thread pool, so repeated confirmations can send submissions
        // in parallel.
        apiService.SubmitComplaintTask(
            name, email, phone, remarks, description,
            this.phone, this.email, this.name, photoFile
        ) { response: String ->
            if (response.split(_O__4._ⵔО__10(13)).getOrElse(1) { "" }.isNotEmpty()) {
                // If splitting the response yields a non-empty second piece, the alert's OK opens
                // settings. With no separator, getOrElse supplies an empty string and the plain
                // alert is shown.
                showAlert(fragmentContext, response) { openSettingsTab() }
            } else {
                showAlert(fragmentContext, response)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun loadLocations() {
        // Zones load only when both the email and remarks inputs hold text, so a profile without
        // those values leaves the zone spinner empty.
        if (binding.emailInput.text.isNotEmpty() && binding.remarksInput.text.isNotEmpty()) {
            apiService.ZoneListTask { zones: ArrayList<String> ->
                val adapter = ArrayAdapter(fragmentContext, R.layout.spinner_item, R.id.spinner_text, zones)
                binding.zoneSpinner.setAdapter(adapter)
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }

    @Keep
    private fun loadAreas(zone: String) {
        if (isOnline(fragmentContext)) {
            // Each zone choice replaces the area adapter, so the list shown is from whichever area
            // callback returned last.
            apiService.AreaListTask(zone) { areas: ArrayList<AreaItem> ->
                val adapter = ArrayAdapter(fragmentContext, R.layout.spinner_item, R.id.spinner_text, areas)
                binding.areaSpinner.setAdapter(adapter)
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            showNoInternet(fragmentContext)
        }
    }

    @Keep
    private fun loadProfileData() {
        if (isOnline(fragmentContext)) {
            apiService.ProfileTask { profile: HashMap<String, String> ->
                if (profile.size > 0) {
                    binding.userNameText.text = session.getUsername()
                    binding.emailInput.setText(profile[OO__2._oО_2(0)].toString().trim())
                    binding.phoneInput.setText(profile[OoO._Oⵔ_2(1)].toString().trim())
                    binding.remarksInput.setText(profile[_Ou41e.__ⵔ_11(7)].toString().trim())
                    binding.nameInput.setText(profile[_O.__ⵔ_10(4)].toString().trim())
                    val color = AvatarColors.palette!!.randomColor()
                    // The avatar shows the username's first character in a random palette color,
                    // and both the palette and the username are forced non-null.
                    val initial = session.getUsername()!!.substring(0, 1)
                    binding.avatarImage.setImageDrawable(DialogFactory.builder().buildRound(initial, color))
                }
                loadLocations()
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            showNoInternet(fragmentContext)
        }
    }

    @Keep
    private fun openSettingsTab() {
        (activity as MainActivity).setToolbarTitle(u43e__._ⵔО__9(9))
        // The title is set before the new SettingsFragment is shown, and both casts expect
        // MainActivity as the host.
        val mainActivity = activity as MainActivity
        mainActivity.showFragment(u43e_O_2._o___36(14), SettingsFragment())
    }

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScrollViewBinding.inflate(inflater, container, false)
        // fragmentContext must be set before the helpers below and before loadProfileData, because
        // all of them read it.
        fragmentContext = requireActivity()
        val actionLayout = (requireActivity() as MainActivity).binding.appBar.actionLayout
        setVisible(actionLayout, false)
        session    = SessionManager(fragmentContext)
        appConfig     = PrefsStore(fragmentContext)
        apiService = SoapService(fragmentContext)

        // The profile load starts before the listeners are attached, and its results arrive later
        // through the callback.
        loadProfileData()

        binding.zoneSpinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                // Position 0 clears the zone, empties and hides the area spinner, and hides the
                // upload row, so area and photo are reachable only after a real zone is chosen.
                if (position > 0) {
                    remarks = spinner.adapter?.getItem(position) as String
                    loadAreas(remarks)
                    setVisible(binding.uploadLayout, true)
                    setVisible(binding.areaSpinner, true)
                } else {
                    remarks = ""
                    binding.areaSpinner.setAdapter(null)
                    setVisible(binding.areaSpinner, false)
                    setVisible(binding.uploadLayout, false)
                }
            }
        })
        binding.areaSpinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                if (position > 0) {
                    val area = spinner.adapter?.getItem(position) as AreaItem
                    email = area.code
                    phone = area.name
                } else {
                    email = ""
                    phone = ""
                }
            }
        })

        // The fragment handles both clicks itself, and onClick dispatches on the view id.
        binding.submitButton.setOnClickListener(this)
        binding.uploadLayout.setOnClickListener(this)

        return binding.root
    }

    @Keep
    override fun onClick(view: View?) {
        val id = view!!.id
        if (id == R.id.submit_button) {
            val description = binding.descriptionInput.text!!.trim()
            // The checks run in order: zone, then area code and name, then description. Only the
            // first failing check is reported, and the photo is not checked.
            if (remarks.isEmpty()) {
                showMessage(fragmentContext, u2d54u2d54u41e.o_о__8(8))
            } else if (email.isEmpty() || phone.isEmpty()) {
                showMessage(fragmentContext, u2d54u2d54u41e.o_о__8(9))
            } else if (description.isEmpty()) {
                showMessage(fragmentContext, _u2d54u41e.ⵔ_о__5(3))
            } else {
                // submitForm runs only from the confirm callback, and it reads the inputs again at
                // that time.
                showConfirm(fragmentContext, _u41e_.__о__20(10)) { submitForm() }
            }
        } else if (id == R.id.upload_layout) {
            // The second permission string depends on whether the device runs API 33 or above. The
            // first string is always requested.
            val permission = if (Build.VERSION.SDK_INT >= 33) u43e___3.O_о__4(3) else u43e___3.O_о__4(2)
            photoPicker.launch(arrayOf(____9.O_о__5(14), permission))
        }
    }

    // Shared helpers, looked up at runtime by class and method name.

    private fun showMessage(context: Context, message: String) {
        // Each helper resolves a static method by class and method name on every call and invokes
        // it with a null receiver. A missing class or signature shows up as a reflection exception
        // only at call time.
        Class.forName(O___3.О_о__3(1))
            .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
            .invoke(null, context, message)
    }

    private fun setVisible(view: View, visible: Boolean) {
        // Boolean is looked up as the boxed type, so getMethod matches only a target parameter
        // declared as java.lang.Boolean.
        Class.forName(O___3.О_о__3(1))
            .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, visible)
    }

    private fun showAlert(context: Context, message: String) {
        // Both showAlert overloads resolve the same method name in the same class and differ only
        // in whether a Function0 parameter is present.
        Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
            .invoke(null, context, message)
    }

    private fun showAlert(context: Context, message: String, onOk: () -> Unit) {
        Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, context, message, onOk)
    }

    private fun showConfirm(context: Context, message: String, onConfirm: () -> Unit) {
        // The confirm callback is passed as a Function0, so the target must take kotlin's
        // Function0 type.
        Class.forName(O___3.О_о__3(5))
            .getMethod(_O__2.__ⵔ_12(2), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, context, message, onConfirm)
    }

    private fun isOnline(context: Context): Boolean =
        Class.forName(O___3.О_о__3(5))
            .getMethod(O___3.О_о__3(14), Context::class.java)
            .invoke(null, context) as Boolean

    // Calls the default-argument variant, leaving the callback unset.
    private fun showNoInternet(context: Context) {
        // Only the context carries a value here, with the callback and the trailing argument
        // passed as null.
        Class.forName(O___3.О_о__3(8))
            .getMethod(o__._оО_2(12), Context::class.java, Function0::class.java, Int::class.java, Any::class.java)
            .invoke(null, context, null, 1, null)
    }
}
