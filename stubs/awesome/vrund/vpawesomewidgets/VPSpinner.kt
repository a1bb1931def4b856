// Replacement for the VPAwesomeWidgets library (awesome.vrund.vpawesomewidgets), which no registry
// serves here: own code written from the app's calls, only the members they use.
package awesome.vrund.vpawesomewidgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner

/** A drop-down spinner that reports each selection to one [OnItemSelectedListener]. */
class VPSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs) {

    interface OnItemSelectedListener {
        fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int)
    }

    val selectedPosition: Int
        get() = selectedItemPosition

    fun setItemSelectedListener(listener: OnItemSelectedListener?) {
        onItemSelectedListener = if (listener == null) null else object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                listener.onItemSelected(this@VPSpinner, selectedItem, position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
