package com.garrinor.lco.fragments

import android.content.Context
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.pool.StringBank
import app.strings.pool.StringPool
import app.strings.pool.StringStore
import app.strings.pool.StringTable
import app.strings.pool.StringVault
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ListLayoutBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.ApiService
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import java.lang.reflect.InvocationTargetException

@Keep
class ContentFragment : Fragment(), View.OnClickListener {

    @Keep
    private lateinit var context: Context
    @Keep
    private lateinit var binding: ListLayoutBinding
    @Keep
    private lateinit var binding2: NavigationBarBinding

    @Keep
    private fun validateInput() {
        // These two steps run before the empty-input check, so the view is attached and the
        // container hidden even when input is rejected.
        attachView(context, binding2.fabTwo)
        setViewVisible(binding.container, false)
        val index = getNavigationIndex(binding2.bottomNavigation)

        // Whitespace-only input counts as empty. The !! throws if the field's text is null, and
        // the early return skips the tab dispatch.
        if (binding2.searchEditText.text?.trim()!!.isEmpty()) {
            showMessage(context, resources.getString(R.string.empty_input_message))
            return
        }

        // Only indexes 0 and 1 act; any other index does nothing.
        when (index) {
            0 -> loadDetails()
            1 -> showMessage(context, resources.getString(R.string.second_tab_message))
        }
    }

    @Keep
    companion object Util {

        @Keep
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun create(actionId: String): ContentFragment {
            return ContentFragment().apply {
                applyArgument(this, actionId)
            }
        }

        // Invokes a String-argument method on the new fragment through reflection.
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun applyArgument(fragment: ContentFragment, value: String) {
            Class.forName(StringTable.decode(3))
                .getMethod(StringStore.decode(2), String::class.java)
                .invoke(fragment, value)
        }

        // Invokes an int-argument method on the navigation view through reflection.
        @JvmStatic
        private fun setActiveIndex(
            bubbleNavView: BubbleNavigationLinearView?,
            index: Int
        ) {
            try {
                Class.forName(StringPool.decode(5))
                    .getMethod(StringVault.decode(0), Int::class.javaPrimitiveType)
                    .invoke(bubbleNavView, index)
            } catch (undeclared: Throwable) {
                // Any failure, including checked reflection exceptions, goes through rethrow;
                // writing throw lets the compiler treat this path as never returning.
                throw rethrow(undeclared)
            }
        }

        // Invokes a no-argument method on the fragment through reflection and returns its result.
        @JvmStatic
        private fun getService(fragment: ContentFragment): ApiService? {
            try {
                // A null result is allowed by the nullable cast; a result of another type fails
                // the cast and reaches rethrow.
                return Class.forName(StringTable.decode(3))
                    .getMethod(StringBank.decode(7))
                    .invoke(fragment) as ApiService?
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }
}
