package com.garrinor.lco.fragments

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.strings.pool.ActivityStrings
import app.strings.pool.AttributeStrings
import app.strings.pool.CallStrings
import app.strings.FactoryStrings
import app.strings.pool.FieldStrings
import app.strings.pool.FlagStrings
import app.strings.pool.FragmentStrings
import app.strings.pool.GetterStrings
import app.strings.pool.HelperStrings
import guard.runtime.strings.KeyStrings
import guard.runtime.strings.LabelStrings
import app.strings.pool.LambdaStrings
import app.strings.pool.MatchStrings
import app.strings.pool.MemberStrings
import support.runtime.strings.MessageStrings
import app.strings.pool.ModelStrings
import app.strings.pool.PropertyStrings
import app.strings.pool.ResultStrings
import app.strings.pool.SetterStrings
import app.strings.TitleStrings
import com.garrinor.lco.ColorIds
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.FormLayoutBinding2
import com.garrinor.lco.utils.PrefsStore
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.model.ProfileRecord2

/**
 * One-argument callback bound to a single ProfileFragment. Every fragment and record access below
 * repeats its Class.forName and getMethod lookup on each call. Nothing is cached.
 */
@Keep
internal class ItemBindAction @Keep constructor(@field:Keep private val fragment: ProfileFragment) :
    Lambda<Any>(1), (Any?) -> Any {
    @Keep
    override fun invoke(o: Any?): Any {
        // The argument must be a String or null; anything else throws ClassCastException. The
        // result is always Unit.
        invokeWithString(this, o as String?)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Fills the profile views only when the code matches. Every path except the flagged one ends
     * in notifyFragment.
     */
    fun bindItem(s: String) {
        // Locale.ROOT keeps the case mapping independent of the device language, so an "i" is not
        // mapped to a dotted capital under a Turkish locale.
        if (s.uppercase(Locale.ROOT) == ResultStrings.decode(7)) {
            // The body is made visible before any of its fields are filled.
            val bodyLayout = getBinding(fragment).bodyLayout
            setViewVisible(bodyLayout, true)
            // The item model is fetched again for each field, so each field reads whatever the
            // fragment holds at that moment.
            getBinding(fragment).contentBinding.amountText.setText(getAmountText(getItemModel(fragment)))
            setCategory(fragment, getDisplayName(getItemModel(fragment)))
            setTitle(fragment, getAddress(getItemModel(fragment)))
            setBadge(fragment, getName(getItemModel(fragment)))
            setDate(fragment, getSecondaryText(getItemModel(fragment)))
            val prefs = getPrefs(fragment)
            val sessionToken = getSessionToken(fragment)
            storeValue(prefs, KeyStrings.decode(4), sessionToken)
            val titleSpan = SpannableString(getTitleText(getItemModel(fragment)))
            // Each span covers its whole string; for a three-character title the range is 0 to 3.
            // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text appended at either edge,
            // so the gray part below keeps its own colour.
            titleSpan.setSpan(ForegroundColorSpan(Color.BLACK), 0, titleSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val builder = SpannableStringBuilder()
            builder.append(titleSpan)
            // The display name is wrapped in two labels and appended after the black title.
            val nameSpan = SpannableString(
                LabelStrings.decode(4) + getDisplayName(getItemModel(fragment)) + LabelStrings.decode(6)
            )
            nameSpan.setSpan(ForegroundColorSpan(Color.GRAY), 0, nameSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(nameSpan)
            getBinding(fragment).contentBinding.titleText.setText(builder)
            getBinding(fragment).contentBinding.addressText.setText(getAddress(getItemModel(fragment)))
            getBinding(fragment).contentBinding.nameText.setText(getName(getItemModel(fragment)))
            getBinding(fragment).contentBinding.secondaryText.setText(getSecondaryText(getItemModel(fragment)))
            getBinding(fragment).detailText.setText(getHeaderText(fragment))
            getBinding(fragment).contentBinding.priceText.setText(getPriceText(getItemModel(fragment)))
            val footerLayout = getBinding(fragment).contentBinding.footerLayout
            setViewVisible(footerLayout, true)
            getBinding(fragment).contentBinding.statusText.setText(getStatusText(getItemModel(fragment)))
            // The !! throws NullPointerException when the status text is null, before any colour
            // is applied. Otherwise the tag takes one of two colours, depending on whether the
            // lowercased status equals the match string. getContext is also asserted non-null, so
            // the fragment must be attached.
            if (getStatusText(getItemModel(fragment))!!.lowercase(Locale.ROOT) == MatchStrings.decode(5)) getBinding(fragment).contentBinding.statusText.setTagColor(
                ContextCompat.getColor(getContext(fragment)!!, ColorIds.statusMatchColor)
            ) else getBinding(fragment).contentBinding.statusText.setTagColor(
                ContextCompat.getColor(
                    getContext(fragment)!!, ColorIds.statusOtherColor
                )
            )
            // A null flag text throws here, after all views above have already been filled.
            if (getFlagText(getItemModel(fragment))!!.lowercase(Locale.ROOT) == FlagStrings.decode(6)) {
                val namePrefs = getPrefs(fragment)
                val name = getName(getItemModel(fragment))
                storeValue(namePrefs, KeyStrings.decode(4), name)
                showToast(getDisplayName(getItemModel(fragment)))
                val context = getContext(fragment)
                // ReplaceFragmentAction is handed over as the dialog callback and is not run here.
                showDialog(context, MessageStrings.decode(14), ReplaceFragmentAction(fragment))
                // Returning skips notifyFragment, so the flagged path ends with the dialog.
                return
            }
        }
        // Reached when the code does not match, and also when it matches but the flag does not.
        notifyFragment(fragment)
    }

    // Targets below are resolved reflectively from encoded class and member names.

    private fun invokeWithString(action: ItemBindAction, value: String?) {
        // Forwards this action and its string to a reflectively named method. Any exception thrown
        // there arrives wrapped in InvocationTargetException.
        Class.forName(LambdaStrings.decode(6)).getMethod(MemberStrings.decode(12), String::class.java)
            .invoke(action, value)
    }

    private fun getBinding(target: ProfileFragment): FormLayoutBinding2 {
        return Class.forName(FragmentStrings.decode(13)).getMethod(MemberStrings.decode(5))
            .invoke(target) as FormLayoutBinding2
    }

    private fun getItemModel(target: ProfileFragment): ProfileRecord2? {
        return Class.forName(FragmentStrings.decode(13)).getMethod(MemberStrings.decode(6))
            .invoke(target) as ProfileRecord2?
    }

    private fun getHeaderText(target: ProfileFragment): String? {
        return Class.forName(FragmentStrings.decode(13)).getMethod(MemberStrings.decode(8))
            .invoke(target) as String?
    }

    private fun getPrefs(target: ProfileFragment): PrefsStore? {
        return Class.forName(FragmentStrings.decode(13)).getMethod(MemberStrings.decode(10))
            .invoke(target) as PrefsStore?
    }

    private fun getSessionToken(target: ProfileFragment): String? {
        return Class.forName(FragmentStrings.decode(13)).getMethod(GetterStrings.decode(3))
            .invoke(target) as String?
    }

    private fun getContext(target: ProfileFragment): Context? {
        return Class.forName(FragmentStrings.decode(13)).getMethod(FieldStrings.decode(10))
            .invoke(target) as Context?
    }

    private fun setTitle(target: ProfileFragment, value: String?) {
        Class.forName(FragmentStrings.decode(13)).getMethod(PropertyStrings.decode(11), String::class.java)
            .invoke(target, value)
    }

    private fun setCategory(target: ProfileFragment, value: String?) {
        Class.forName(FragmentStrings.decode(13)).getMethod(SetterStrings.decode(4), String::class.java)
            .invoke(target, value)
    }

    private fun setBadge(target: ProfileFragment, value: String?) {
        Class.forName(FragmentStrings.decode(13)).getMethod(HelperStrings.decode(14), String::class.java)
            .invoke(target, value)
    }

    private fun setDate(target: ProfileFragment, value: String?) {
        Class.forName(FragmentStrings.decode(13)).getMethod(PropertyStrings.decode(13), String::class.java)
            .invoke(target, value)
    }

    private fun notifyFragment(target: ProfileFragment) {
        // Static target: the receiver is null and the fragment is passed as the argument.
        Class.forName(FragmentStrings.decode(13)).getMethod(CallStrings.decode(0), ProfileFragment::class.java)
            .invoke(null, target)
    }

    private fun getPriceText(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(GetterStrings.decode(2)).invoke(record) as String?
    }

    private fun getDisplayName(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(PropertyStrings.decode(13)).invoke(record) as String?
    }

    private fun getStatusText(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(FieldStrings.decode(1)).invoke(record) as String?
    }

    private fun getTitleText(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(AttributeStrings.decode(6)).invoke(record) as String?
    }

    private fun getAmountText(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(AttributeStrings.decode(5)).invoke(record) as String?
    }

    private fun getFlagText(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(AttributeStrings.decode(1)).invoke(record) as String?
    }

    private fun getSecondaryText(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(FieldStrings.decode(5)).invoke(record) as String?
    }

    private fun getAddress(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(FieldStrings.decode(3)).invoke(record) as String?
    }

    private fun getName(record: ProfileRecord2?): String? {
        return Class.forName(ModelStrings.decode(5)).getMethod(MemberStrings.decode(12)).invoke(record) as String?
    }

    private fun storeValue(prefs: PrefsStore?, key: String?, value: String?) {
        // Instance call on prefs, taking the key and the value as two String parameters.
        Class.forName(HelperStrings.decode(6))
            .getMethod(CallStrings.decode(0), String::class.java, String::class.java)
            .invoke(prefs, key, value)
    }

    private fun showToast(value: String?) {
        Class.forName(HelperStrings.decode(0)).getMethod(CallStrings.decode(0), String::class.java)
            .invoke(null, value)
    }

    /**
     * getMethod uses javaObjectType, so the target parameter must be the boxed java.lang.Boolean.
     * A method taking a primitive boolean would not be found, and NoSuchMethodException is thrown.
     */
    private fun setViewVisible(view: View, visible: Boolean?) {
        Class.forName(HelperStrings.decode(1))
            .getMethod(MemberStrings.decode(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, visible)
    }

    /**
     * The target must accept a Function0 as its third parameter; the action is passed unchanged.
     */
    private fun showDialog(context: Context?, message: String?, action: () -> Any) {
        Class.forName(HelperStrings.decode(5))
            .getMethod(CallStrings.decode(0), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, context, message, action)
    }

}

/**
 * No-argument callback that swaps the current screen; ItemBindAction passes it to its dialog.
 */
@Keep
internal class ReplaceFragmentAction @Keep constructor(@field:Keep private val fragment: ProfileFragment) :
    Lambda<Any>(0), () -> Any {
    @Keep
    override fun invoke(): Any {
        invokeAction(this)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun replaceWithFragment() {
        // The cast throws if the fragment is detached or hosted by another activity. The title is
        // set before the new page is built and shown.
        setActivityTitle(fragment.activity as MainActivity, TitleStrings.decode(12))
        val activity = fragment.activity as MainActivity
        val page = buildFragmentSpec(
            WebViewFragment4.Companion, MessageStrings.decode(11), MessageStrings.decode(9), TitleStrings.decode(13)
        )
        // The same string serves as the page's second argument and as the tag here. The last
        // argument, true, is passed as a primitive.
        replaceFragment(activity, MessageStrings.decode(9), page, true)
    }

    private fun invokeAction(action: ReplaceFragmentAction) {
        Class.forName(LambdaStrings.decode(7)).getMethod(CallStrings.decode(0)).invoke(action)
    }

    private fun buildFragmentSpec(
        companion: WebViewFragment4.Companion,
        first: String?,
        second: String?,
        third: String?
    ): WebViewFragment4? {
        // Called on the companion instance with three String arguments. A null result is passed on
        // to replaceFragment unchanged.
        return Class.forName(FactoryStrings.decode(0))
            .getMethod(MemberStrings.decode(12), String::class.java, String::class.java, String::class.java)
            .invoke(companion, first, second, third) as WebViewFragment4?
    }

    private fun setActivityTitle(activity: MainActivity, title: String?) {
        Class.forName(ActivityStrings.decode(8)).getMethod(MemberStrings.decode(12), String::class.java)
            .invoke(activity, title)
    }

    private fun replaceFragment(activity: MainActivity, tag: String?, page: Fragment?, addToBackStack: Boolean) {
        // Boolean.TYPE matches a primitive boolean parameter, unlike setViewVisible above, which
        // needs the boxed type.
        Class.forName(ActivityStrings.decode(8))
            .getMethod(
                MemberStrings.decode(12),
                String::class.java,
                Fragment::class.java,
                java.lang.Boolean.TYPE
            )
            .invoke(activity, tag, page, addToBackStack)
    }

}
