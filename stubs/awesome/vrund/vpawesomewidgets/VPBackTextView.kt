// Replacement for the VPAwesomeWidgets library (awesome.vrund.vpawesomewidgets), which no registry
// serves here: own code written from the app's calls, only the members they use.
package awesome.vrund.vpawesomewidgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view drawn on a coloured background. */
class VPBackTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    fun setBackColor(color: Int) {
        setBackgroundColor(color)
    }
}
