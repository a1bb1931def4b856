package com.garrinor.lco.fragments

import `__`.`__`.u41e.____23
import `__`.`__`.u41e.____3
import `__`.`__`.u41e._u41e_
import `__`.`__`.u41e._u43eO_2
import `__`.`__`.u41e.ou2d54O
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54_O
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.R
import com.garrinor.lco.databinding.FormFragmentBinding
import java.util.Calendar
import androidx.annotation.Keep

@Keep
class FormFragment2 : Fragment() , View.OnClickListener {


    /**
     * These fields stay empty strings until their setters are called.
     */
    @Keep  private var mobile: String = ""
    @Keep  private var address: String = ""
    @Keep  private var email: String = ""
    @Keep  private var address2: String = ""
    @Keep  private var customerName: String = ""
    @Keep  private var message: String = ""
    @Keep  private var  amount: String = ""
    @Keep  private var city2: String = ""
    @Keep   lateinit var binding: FormFragmentBinding
    @Keep   lateinit var calendar: Calendar
    @Keep   private val initialItems = arrayOf(____3.Оoо__2(8))

    @Keep
    override fun onClick(view: View?) {

        // A null view throws NullPointerException here rather than being ignored.
        when (view!!.id) {
            R.id.c3 -> {
                val search = contentBindingOf(this).f.text.toString().trim()
                val position = currentPositionOf(contentBindingOf(this).k)
                // Empty search text is only rejected when position is 0 or 1, each with its own
                // message. Any other position opens history with an empty string.
                if (search.length == 0 && position == 0) {
                    showMessage(contextOf(this), resources.getString(R.string.z))
                } else if (search.length == 0 && position == 1) {
                    showMessage(contextOf(this), resources.getString(R.string.E))
                } else {
                    val i = Intent(activity, PaymentHistory::class.java)
                    // The search text is passed trimmed, so leading or trailing spaces never reach
                    // PaymentHistory.
                    i.putExtra(____23.OОо__2(0), search)
                    contextOf(this).startActivity(i)
                    // This must follow startActivity to apply to that transition. When the
                    // fragment is detached it is skipped, whereas requireActivity below throws.
                    activity?.overridePendingTransition(R.anim.b, R.anim.e)
                }
            }
            R.id.b4 -> {

                bindingOf(this).b.a(true)

            }
            R.id.T3 -> {
                showConfirmDialog()
            }
            R.id.i4 -> {

                validateForm()
            }
            R.id.f4 -> {
                // Reset the search form and reload
                hideKeyboard(contextOf(this), contentBindingOf(this).g)
                setViewVisible(bindingOf(this).r, false)
                bindingOf(this).b.a(true)
                contentBindingOf(this).f.setText("")
                bindingOf(this).s.f(33)
                updateUtils(utilsOf(this), u2d54_O._оⵔ_4(4))
                refreshData()
            }
            R.id.e4 -> {
                showAlertDialog()
            }
            R.id.jc -> {
                hideKeyboard(contextOf(this), bindingOf(this).j)
                val i = Intent(activity, CollationPayment::class.java)
                contextOf(this).startActivity(i)
                requireActivity().overridePendingTransition(R.anim.b, R.anim.e)
                bindingOf(this).b.a(true)
            }
            else -> {
                // Any view id not listed above falls through to this handler.
                onOtherViewClicked(this)
            }
        }


        }

    @Keep
    fun setName(name: String) {
        address =name
    }

    @Keep
    fun showConfirmDialog2() {
        SweetAlertDialog(
            context,
            SweetAlertDialog.NORMAL_TYPE
        )
            .setContentText(_u41e_.__о__20(9) + amount + ou2d54O.о_o__9(13))
            .setConfirmButton(ou43eu2d54._Оо__4(7), SweetAlertDialog.OnSweetClickListener {
                // Confirming only dismisses the dialog, the same as cancelling.
                confirmSelection(
                    it
                )
            })
            .setCancelButton( _u43eO_2.Oo___9(7),   SweetAlertDialog.OnSweetClickListener{ dismissSecond(it)})
            .show()
    }

    @Keep
    private fun dismissSecond(dialog: SweetAlertDialog) {
            dialog.dismissWithAnimation()
    }

    @Keep
    fun setRemark(name: String) {
        message =name
    }

    @Keep
    private fun confirmSelection(it: SweetAlertDialog) {
        it.dismissWithAnimation()
    }

    @Keep
    fun setEmail(name: String) {
        email =name
    }

    @Keep
    fun setAddress2(name: String) {
        address2 =name
    }

    @Keep
    fun setCity(name: String) {
        city2 =name
    }

    @Keep
    fun setPinCode(name: String) {
        customerName =name
    }

    @Keep
    fun setMobile(name: String) {
        mobile =name
    }

}
