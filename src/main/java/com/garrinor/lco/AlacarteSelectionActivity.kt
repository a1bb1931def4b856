package com.garrinor.lco

import `__`.`__`.tables.ConstantTableA
import `__`.`__`.tables.ConstantTableB
import `__`.`__`.tables.ConstantTableC
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.____17
import `__`.`__`.u41e.____21
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.u41eO_
import `__`.`__`.u41e.u41eu43e_
import `__`.`__`.u41e.u43eu41e_

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.garrinor.lco.databinding.FabListScreenBinding
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.fragments.OptionPickerSheet
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import effect.RippleHighlight
import app.model.AlacarteItem
import shape.CircleShape
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {

    @Keep private lateinit var binding: FabListScreenBinding
    @Keep private var dataLoader: SoapService? = null
    @Keep lateinit var helper: PrefsStore
    @Keep lateinit var alacarteItems: ArrayList<AlacarteItem>
    @Keep lateinit var adapter: SelectionAdapter
    @Keep private val self: AlacarteSelectionActivity = this
    @Keep private val filteredNames = arrayListOf<String>()
    @Keep private val selectedNames = arrayListOf<String>()
    @Keep private var filterQuery: String = u43eu41e_.Ooо__2(3)
    @Keep private var filterTag: String = u43eu41e_.Ooо__2(3)
    @Keep private var filterLabel: String = u43eu41e_.Ooо__2(3)

    @SuppressLint("InflateParams")
    @Keep
    private fun createSpotlight(): Spotlight {
        val sheet = inflateSheetItem(layoutInflater)
        // The container is shown before the spotlight is built, and applyInset hides it again.
        setViewVisible(sheet.container, true)
        val targetBuilder = Target.Builder()
        // The circle radius of 100 matches the ripple's inner radius. The ripple then spreads out
        // to 200.
        val target = targetBuilder.a(binding.counterFab)
            .setShape(CircleShape(100.0f))
            .setEffect(RippleHighlight(100.0f, 200.0f, ContextCompat.getColor(self, AppColors.rippleColor)))
            .b(rootFrame(sheet))
            .build()
        val spotlight = Spotlight.Builder(self)
            .setTargets(target)
            .a(AppColors.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2.0f))
            .build()
        // A tap on the sheet's root frame is the only path shown that ends this spotlight.
        rootFrame(sheet).setOnClickListener { view -> applyInset(this, spotlight, sheet, view) }
        return spotlight
    }

    @Keep
    @Throws(
        java.lang.ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun setSelectionByName(name: String, checked: Boolean) {
        readAlacarteList(this).forEach {
            // Every item whose name matches is updated, not only the first, so duplicate names all
            // change together. An element that is not an AlacarteItem throws ClassCastException
            // here.
            if (readItemName(it as AlacarteItem) == name) setItemChecked(it, checked)
        }
    }

    @Keep
    private fun startSpotlight() {
        // Each call builds a new spotlight with its own target and click listener.
        createSpotlight().c()
    }

    companion object {
        // Filled from the last slot to the first, each value derived from the one before.
        @JvmField
        val lookupTable: IntArray = IntArray(16).also { table ->
            var i = ConstantTableC.values[2] + (ConstantTableA.values[19] xor (ConstantTableB.values[3] xor 0x95d051bf.toInt()))
            // The seed lands in slot 15, and slot 0 receives the value after fifteen steps.
            for (index in 15 downTo 0) {
                table[index] = i
                // Int multiplication wraps on overflow, and Kotlin's % keeps the dividend's sign,
                // so entries can be negative but always have magnitude below 1741691854.
                i = (i * 446204885 xor 0x3e3672d8) % 1741691854
            }
        }

        @Keep
        private fun applyInset(
            activity: AlacarteSelectionActivity,
            target: Spotlight,
            item: SheetItemBinding,
            view: View
        ) {
            // The flag is written before the spotlight closes, so it is stored even if closing or
            // hiding fails.
            putPreference(readHelper(activity), ____17.__о__29(14), true)
            target.a()
            setViewVisible(item.container, false)
        }

        // The wrappers below call their targets by reflection.
        private fun inflateSheetItem(inflater: LayoutInflater): SheetItemBinding {
            // Each wrapper resolves its class and method on every call. An exception thrown by the
            // target arrives wrapped in InvocationTargetException, and a null receiver means a
            // static method.
            return Class.forName(u41eu43e_.____79(3)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
                .invoke(null, inflater) as SheetItemBinding
        }

        private fun putPreference(prefs: PrefsStore?, key: String, value: Boolean) {
            // The primitive boolean type must match the target's parameter exactly.
            Class.forName(O___3.О_о__3(6))
                .getMethod(_O__2.__ⵔ_12(0), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

        private fun screenRoot(screen: FabListScreenBinding): RelativeLayout {
            return Class.forName(u41eO_.OO__5(12)).getMethod(_O__2.__ⵔ_12(0)).invoke(screen) as RelativeLayout
        }

        private fun inflateFabListScreen(inflater: LayoutInflater): FabListScreenBinding {
            return Class.forName(u41eO_.OO__5(12)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
                .invoke(null, inflater) as FabListScreenBinding
        }

        private fun updateScreen(activity: AlacarteSelectionActivity) {
            Class.forName(_O__2.__ⵔ_12(9)).getMethod(o_u2d54.ⵔ_о__2(2)).invoke(activity)
        }

        private fun rootFrame(sheet: SheetItemBinding): FrameLayout {
            return Class.forName(u41eu43e_.____79(3)).getMethod(_O__2.__ⵔ_12(0)).invoke(sheet) as FrameLayout
        }

        private fun readAdapter(activity: AlacarteSelectionActivity): SelectionAdapter {
            return Class.forName(_O__2.__ⵔ_12(9)).getMethod(O_u2d54._o___34(8))
                .invoke(activity) as SelectionAdapter
        }

        private fun getPreference(prefs: PrefsStore?, key: String, defaultValue: Boolean): Boolean {
            return Class.forName(O___3.О_о__3(6))
                .getMethod(o__._оО_2(12), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, defaultValue) as Boolean
        }

        @Throws(
            java.lang.ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun showMessage(context: Context, message: String) {
            Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        /**
         * getMethod matches parameter types exactly. The boxed Boolean type here lets a null be
         * passed, where a primitive lookup would find a different method or none.
         */
        private fun setViewVisible(view: View, visible: Boolean?) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        private fun resetScreen(activity: AlacarteSelectionActivity) {
            Class.forName(_O__2.__ⵔ_12(9)).getMethod(____21.o_О_9(8)).invoke(activity)
        }
    }
}
