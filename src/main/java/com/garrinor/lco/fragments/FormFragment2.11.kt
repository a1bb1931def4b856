package com.garrinor.lco.fragments

import android.content.Context
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.model.ProfileRecord2
import app.strings.SecondaryStringTable
import app.strings.StringDecoder103
import app.strings.StringDecoder92
import app.strings.StringDecoderA4
import app.strings.StringDecoderSecondary
import app.strings.StringDecryptorAlt
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.ScreenBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import java.util.Calendar

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, and construction assigns none of them.
     */
    @Keep
    lateinit var primaryHelper: SessionManager

    @Keep
    lateinit var helper: PrefsStore

    @Keep
    lateinit var calendar: Calendar

    @Keep
    lateinit var mapListFirst: ArrayList<HashMap<String, String>>

    @Keep
    lateinit var filteredRecords: ArrayList<HashMap<String, String>>

    @Keep
    lateinit var labels: ArrayList<String>

    @Keep
    lateinit var codes: ArrayList<String>

    /**
     * Starts at 0.0 and is held as a number, apart from the text field amount.
     */
    @Keep
    var amount2 = 0.0

    @Keep
    lateinit var binding: ScreenBinding

    @Keep
    lateinit var binding2: NavigationBarBinding

    @Keep
    lateinit var appContext: Context

    @Keep
    lateinit var apiService: SoapService

    @Keep
    lateinit var session: ProfileRecord2


    /**
     * These text fields start empty rather than null, so they can be read before they are
     * assigned.
     */
    @Keep
    var startDate = ""
    @Keep
    var endDate = ""
    @Keep
    var city = ""
    @Keep
    var state = ""
    @Keep
    var mobile = ""
    @Keep
    var keyword = ""
    @Keep
    var customerId = ""
    @Keep
    var address2 = ""
    @Keep
    var email = ""
    @Keep
    var amount = ""
    @Keep
    var city2 = ""
    @Keep
    var email2 = ""
    @Keep
    var address3 = ""
    @Keep
    var customerName = ""
    @Keep
    var note = ""
    @Keep
    var filter = ""
    /**
     * These arrays are decoded once per fragment instance, at construction, before any lifecycle
     * callback runs.
     */
    @Keep
    private val initialItems = arrayOf(StringDecoderA4.decode(8))
    @Keep
    private val menuItems = arrayOf(
        SecondaryStringTable.getDecodedString(12),
        StringDecryptorAlt.decrypt(9),
        StringDecoderA4.decode(7),
        StringDecoder92.decode(8)
    )
    @Keep
    private val dropdownItems = arrayOf(
        StringDecoder103.decodeString(7),
        StringDecoderSecondary.decodeString(9)
    )

}
