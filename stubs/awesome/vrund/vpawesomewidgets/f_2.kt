// Replacement for the VPAwesomeWidgets library (awesome.vrund.vpawesomewidgets), which no registry
// serves here: own code written from the app's calls, only the members they use.
// The app names this adapter only by its short name f_2, kept here.
package awesome.vrund.vpawesomewidgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** The spinner's list of [items]; [a] puts a hint row in front of them at position 0. */
class f_2(private val context: Context, private val items: List<*>) : BaseAdapter() {
    private var hint: String? = null

    fun a(hint: String?) {
        this.hint = hint
        notifyDataSetChanged()
    }

    private val offset: Int
        get() = if (hint == null) 0 else 1

    override fun getCount(): Int = items.size + offset

    override fun getItem(position: Int): Any? = if (position < offset) hint else items[position - offset]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    private fun row(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = (convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)) as TextView
        view.text = getItem(position)?.toString() ?: ""
        return view
    }
}
