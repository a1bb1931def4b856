package com.garrinor.lco.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import java.util.Calendar

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    /**
     * Every form value starts as an empty string, so the getters below return "" rather than null
     * until a value is set.
     */
    @Keep
    private var startDate: String = ""

    @Keep
    private var address: String = ""

    @Keep
    private var endDate: String = ""

    @Keep
    private var note: String = ""

    @Keep
    private var message: String = ""

    @Keep
    private var keyword: String = ""

    @Keep
    private var customerId: String = ""

    @Keep
    private var address2: String = ""

    @Keep
    private var email: String = ""

    @Keep
    private var amount: String = ""

    @Keep
    private var city2: String = ""

    @Keep
    private var state: String = ""

    @Keep
    private var email2: String = ""

    @Keep
    private var address3: String = ""

    @Keep
    private var city: String = ""

    @Keep
    private var mobile: String = ""

    @Keep
    private var customerName: String = ""

    /* ---------- init data ---------- */

    @Keep
    lateinit var labels: ArrayList<String>

    @Keep
    lateinit var codes: ArrayList<String>

    @Keep
    lateinit var mapListFirst: ArrayList<HashMap<String, String>>

    @Keep
    lateinit var mapListSecond: ArrayList<HashMap<String, String>>

    @Keep
    private var filter: String = ""

    /**
     * Must be assigned before showDatePicker runs; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Keep
    lateinit var binding: NavigationBarBinding

    @Keep
    lateinit var appContext: Context

    @Keep
    lateinit var apiService: SoapService

    /* ---------- pickers ---------- */

    // Shows a date picker that does not allow dates before today.
    @Keep
    fun showDatePicker() {
        applyStyle(getHostContext(this), getBinding(this).dateInput)
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the month is passed
        // through without adjustment.
        DatePickerDialog(
            getHostContext(this),
            DatePickerDialog.OnDateSetListener { picker, year, month, day ->
                onDateSet(this, picker, year, month, day)
            },
            getCalendar(this).get(Calendar.YEAR),
            getCalendar(this).get(Calendar.MONTH),
            getCalendar(this).get(Calendar.DAY_OF_MONTH)
        ).apply {
            // minDate is the current time in milliseconds, so the picker's earliest selectable day
            // is today.
            datePicker.minDate = System.currentTimeMillis()
        }.show()
    }

    @Keep
    val messageProcedure: String
        get() {
            return address2
        }

    @Keep
    val textOne: String
        get() {
            return mobile
        }

    @Keep
    val textSix: String
        get() {
            return customerName
        }

    @Keep
    val textThree: String
        get() {
            return address
        }

    /**
     * textTwo returns endDate; these getter names do not follow the order of the fields they read.
     */
    @Keep
    val textTwo: String
        get() {
            return endDate
        }

    @Keep
    val textThirteen: String
        get() {
            return email2
        }

    @Keep
    val textNine: String
        get() {
            return message
        }

    @Keep
    val textEighteen: String
        get() {
            return note
        }

    @Keep
    val textFifteen: String
        get() {
            return startDate
        }

    @Keep
    val textTen: String
        get() {
            return city2
        }

    @Keep
    val textEighteens: String
        get() {
            return address3
        }

    @Keep
    val textSeven: String
        get() {
            return customerId
        }

    @Keep
    val textSixteen: String
        get() {
            return filter
        }
}
