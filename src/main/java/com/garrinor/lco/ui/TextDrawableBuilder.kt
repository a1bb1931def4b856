/*
 * Collects settings for a text drawable (size, font, border, shape, corner radius, text and color)
 * through chained calls, then passes itself to a DialogFactory constructor. Each chaining method
 * returns this same object typed as one of DialogFactory's stage interfaces, so the stages only
 * narrow which calls compile next and share all state. Some build variants first run a shape step
 * and then a build step, both found by reflection, while build, buildRound and buildWithColor
 * store text and color directly.
 */
package com.garrinor.lco.ui

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RectShape
import android.graphics.drawable.shapes.RoundRectShape
import androidx.annotation.Keep
import java.lang.reflect.InvocationTargetException
import obfuscation.strings.decoders.BuilderMethodNameDecoder
import app.strings.ClassNameDecoder
import obfuscation.strings.decoders.FontFamilyDecoder
import obfuscation.strings.decoders.StageMethodNameDecoder

@Keep
class TextDrawableBuilder : DialogFactory.ConfigStage, DialogFactory.BuildStage, DialogFactory.ShapeStage, DialogFactory.Builder {


    @Keep private var width = 0
    /**
     * Like fontSize and borderThickness, it starts at -1 and keeps that value until set; this
     * class only stores and returns it.
     */
    @Keep private var height = -1
    @Keep  private var typeface: Typeface = Typeface.create(FontFamilyDecoder.decode(3), Typeface.BOLD)
    @Keep  private var fontSize = -1
    @Keep private var borderThickness = -1
    @Keep  private var bordered = false
    @Keep  private var underlined = false
    /**
     * OvalShape and RoundRectShape both extend RectShape, so this one field can hold whichever
     * shape call ran last.
     */
    @Keep  private var shape: RectShape = RectShape()
    @Keep  private var color: Int = Color.GRAY
    @Keep  private var borderColor = Color.WHITE
    @Keep  private var text = ""
    /**
     * Set only by useRoundRect and setCornerRadius; a later useOvalShape or useRectShape replaces
     * the shape but leaves this value.
     */
    @Keep  private var cornerRadius = 0f

    @Keep override fun setWidth(width: Int): DialogFactory.ConfigStage {
        this.width = width
        return this
    }

    @Keep override fun setHeight(height: Int): DialogFactory.ConfigStage {
        this.height = height
        return this
    }

    @Keep override fun setFontSize(fontSize: Int): DialogFactory.ConfigStage {
        this.fontSize = fontSize
        return this
    }

    @Keep override fun setBorderWidth(size: Int): DialogFactory.ConfigStage {
        borderThickness = size
        return this
    }

    @Keep override fun setBorderColor(color: Int): DialogFactory.ConfigStage {
        borderColor = color
        return this
    }

    @Keep override fun useRectShape(): DialogFactory.ShapeStage {
        shape = RectShape()
        return this
    }

    @Keep override fun useOvalShape(): DialogFactory.ShapeStage {
        shape = OvalShape()
        return this
    }

    @Keep override fun setTypeface(typeface: Typeface?): DialogFactory.ConfigStage {
        // A null argument is accepted by the nullable parameter type but throws
        // NullPointerException here instead of keeping the old typeface.
        this.typeface = typeface!!
        return this
    }

    @Keep override fun enableBordered(): DialogFactory.ConfigStage {
        bordered = true
        return this
    }

    @Keep override fun enableUnderlined(): DialogFactory.ConfigStage {
        underlined = true
        return this
    }

    @Keep override fun useRoundRect(radius: Int): DialogFactory.ShapeStage {
        cornerRadius = radius.toFloat()
        // RoundRectShape takes x and y radii for each of the four corners, so eight equal values
        // round every corner alike. A radius of 8 gives eight 8f entries and no inner rectangle.
        shape = RoundRectShape(floatArrayOf(radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat()), null, null)
        return this
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun buildWithColor(text: String?, color: Int): DialogFactory {
        this.color = color
        // Kotlin's toString on a null String yields "null", so a null argument is stored as those
        // four letters rather than failing.
        this.text = text.toString()
        return DialogFactory(this)
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun buildDrawable(text: String?, color: Int): DialogFactory {
        // The shape step runs before the build step, so the factory is created after the shape is
        // chosen; the shape step's return value is ignored.
        invokeDrawableShapeStep(this)
        return invokeBuildStep(this, text, color)
    }

    @Keep override fun buildDefault(text: String?, color: Int): DialogFactory {
        invokeDefaultShapeStep(this)
        return invokeBuildStep(this, text, color)
    }

    @Keep override fun build(text: String?, color: Int): DialogFactory = buildWithColor(text, color)

    /**
     * Switching to OvalShape overrides any shape chosen earlier in the chain, but cornerRadius
     * keeps its old value.
     */
    @Keep override fun buildRound(text: String?, color: Int): DialogFactory {
        useOvalShape()
        return buildWithColor(text, color)
    }

    /**
     * Returns the same instance with only its static type changed, so settings made through any
     * stage stay shared.
     */
    @Keep override fun asBuildStage(): DialogFactory.BuildStage {
        return this
    }

    @Keep override fun asConfigStage(): DialogFactory.ConfigStage {
        return this
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun buildDrawableWithStyle(str: String?, color: Int, style: Int): DialogFactory {
        invokeStyledShapeStep(this, style)
        return invokeBuildStep(this, str, color)
    }

    @Keep  fun getColor(): Int {
        return color
    }

    @Keep fun setColor(color: Int) {
        this.color = color
    }

    @Keep  fun getWidth(): Int {
        return width
    }

    /**
     * Sets the same field as the chaining setWidth but returns nothing; the other setters ending
     * in 2 follow this pattern.
     */
    @Keep   fun setWidth2(width: Int) {
        this.width = width
    }

    @Keep  fun getHeight(): Int {
        return height
    }

    @Keep fun setHeight2(height: Int) {
        this.height = height
    }

    @Keep  fun getFontSize(): Int {
        return fontSize
    }

    @Keep  fun setFontSize2(fontSize: Int) {
        this.fontSize = fontSize
    }

    @Keep  fun getBorderWidth(): Int {
        return borderThickness
    }

    @Keep fun setBorderWidth2(borderThickness: Int) {
        this.borderThickness = borderThickness
    }

    @Keep  fun isBordered(): Boolean {
        return bordered
    }

    /**
     * Unlike enableBordered, this can also switch the flag back off; setUnderlined does the same
     * for underlining.
     */
    @Keep fun setBordered(bordered: Boolean) {
        this.bordered = bordered
    }

    @Keep   fun isUnderlined(): Boolean {
        return underlined
    }

    @Keep   fun setUnderlined(underlined: Boolean) {
        this.underlined = underlined
    }

    @Keep   fun getShape(): RectShape {
        return shape
    }

    @Keep fun setShape(shape: RectShape) {
        this.shape = shape
    }

    @Keep  fun getBorderColor(): Int {
        return borderColor
    }

    @Keep fun setBorderColor2(borderColor: Int) {
        this.borderColor = borderColor
    }

    @Keep  fun getCornerRadius(): Float {
        return cornerRadius
    }

    @Keep fun setCornerRadius(cornerRadius: Float) {
        this.cornerRadius = cornerRadius
    }

    @Keep  fun getText(): String {
        return text
    }

    @Keep fun setText(text: String) {
        this.text = text
    }

    @Keep  fun getTypeface(): Typeface {
        return typeface
    }

    @Keep fun setTypeface2(typeface: Typeface) {
        this.typeface = typeface
    }

    companion object {
        // The following helpers call builder steps resolved by name at runtime.
        private fun invokeDefaultShapeStep(builder: TextDrawableBuilder): DialogFactory.ShapeStage? {
            // Loads a class by decoded name, looks up a public no-argument method by decoded name
            // and invokes it on the builder. Reflection failures surface as the exceptions
            // declared on the callers.
            return Class.forName(ClassNameDecoder.decode(3)).getMethod(StageMethodNameDecoder.decode(4))
                .invoke(builder) as DialogFactory.ShapeStage?
        }

        private fun invokeDrawableShapeStep(builder: TextDrawableBuilder): DialogFactory.ShapeStage? {
            return Class.forName(ClassNameDecoder.decode(3)).getMethod(BuilderMethodNameDecoder.decode(0))
                .invoke(builder) as DialogFactory.ShapeStage?
        }

        private fun invokeStyledShapeStep(builder: TextDrawableBuilder, value: Int): DialogFactory.ShapeStage? {
            // Uses the same decoded method name as invokeBuildStep but asks for a single primitive
            // int parameter, so getMethod finds a different overload; an Integer-typed method
            // would not match.
            return Class.forName(ClassNameDecoder.decode(3))
                .getMethod(BuilderMethodNameDecoder.decode(2), Int::class.javaPrimitiveType)
                .invoke(builder, value) as DialogFactory.ShapeStage?
        }

        private fun invokeBuildStep(builder: TextDrawableBuilder, text: String?, color: Int): DialogFactory {
            // Passes text through unchanged, null included; the result is cast to DialogFactory,
            // so a null or other return type throws at the cast.
            return Class.forName(ClassNameDecoder.decode(3))
                .getMethod(BuilderMethodNameDecoder.decode(2), String::class.java, Int::class.javaPrimitiveType)
                .invoke(builder, text, color) as DialogFactory
        }
    }
}
