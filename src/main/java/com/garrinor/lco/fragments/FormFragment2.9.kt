package com.garrinor.lco.fragments

import `__`.`__`.u41e.__u41e_10
import `__`.`__`.u41e.u41eu2d54_
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.f_2
import com.garrinor.lco.utils.SessionManager
import org.ksoap2.serialization.SoapObject
import java.util.HashMap

@Keep
class FormFragment2  : Fragment(),View.OnClickListener {
    @Keep
    @JvmField
    var sessionManager: SessionManager? = null

    @Keep
    private var amount2:Double = 0.0

    @Keep
    fun loadData() {
        // Emptied before the request, so each load rebuilds the rows instead of appending to
        // earlier ones.
        if(itemList2.size>0) {
            itemList2.clear()
        }
        // If the response has no properties, the adapter and selection are left untouched, even
        // though the list was already cleared.
        com.garrinor.lco.services.ProgressSoapTask(
            callback = { response ->
                val innerresponse = response as SoapObject
                if (innerresponse.propertyCount > 0) {
                    // position of the entry matching the current value, without the placeholder row
                    var selectedIndex = 0
                    // Placeholder row with an empty value. It always sits at index 0.
                    itemList2.add(HashMap<String, String>().apply {
                        this[u41eu2d54_.Oоо__2(11)]= __u41e_10.__о__31(9)
                        this[u41eu2d54_.Oоо__2(10)]=""
                    })
                    for(i in 0 until innerresponse.propertyCount) {
                        val item  = innerresponse.getProperty(i) as SoapObject
                        itemList2.add(HashMap<String, String>().apply {
                            this[u41eu2d54_.Oоо__2(11)] = item.getPropertyValue(u41eu2d54_.Oоо__2(11))
                            this[u41eu2d54_.Oоо__2(10)] = item.getPropertyValue(u41eu2d54_.Oоо__2(10))
                        })
                        // With no match, selectedIndex stays 0, so the first real item is
                        // selected, not the placeholder. With duplicate matches, the last one
                        // wins.
                        if (selectedValue == item.getPropertyValue(u41eu2d54_.Oоо__2(10))) {
                            selectedIndex = i
                        }
                    }
                    val  adapter2 =
                        f_2(context, itemList2)
                    adapter2.a(u41eu2d54_.Oоо__2(11))
                    binding.planSpinner.adapter =adapter2
                    // +1 skips the placeholder row at index 0
                    binding.planSpinner.setSelection(selectedIndex + 1)
                }
            }
        ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

}
