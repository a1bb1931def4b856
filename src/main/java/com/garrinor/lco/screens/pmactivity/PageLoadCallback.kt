package com.garrinor.lco.screens.pmactivity

import options.ItemFragment

import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder9
import app.strings.StringDecoder97
import app.strings.StringDecryptor5

import android.content.Context

import androidx.annotation.Keep

import com.bumptech.glide.load.engine.j_2
import com.garrinor.lco.databinding.TextImageRowBinding

import java.io.File

import kotlin.jvm.internal.Lambda

import app.model.CustomerRecord

import v1.VoidResult

import callbacks.Callback2

/** PMTaskWidget のキャッシュ画像読込コールバック */
@Keep
internal class PageLoadCallback(
    @Keep internal val widget: PMTaskWidget,
    @Keep internal val record: CustomerRecord,
    @Keep internal val holder: PMTaskWidget.Adapter.ViewHolder) : Lambda<VoidResult>(1), Callback2<String> {

    /**
     * Each reflective lookup and cast here can throw, and nothing catches it, so any failure
     * propagates out of call.
     */
    @Keep
    fun loadPage(s: String) {
        // 暗号化された名前のメソッドをリフレクションで呼び出す
        val context: Context = Class.forName(StringDecoder97.decode(1))
            .getMethod(StringDecoder25.decode(0), PMTaskWidget::class.java)
            .invoke(null, widget) as Context
        // The file name comes from a no-argument method on the record. A null result becomes the
        // literal name "null" through string concatenation.
        val file = File(widget.context.cacheDir.toString() + "/" + (Class.forName(StringDecryptor5.decrypt(10))
            .getMethod(StringDecoder52.decode(14))
            .invoke(record) as String))

        com.bumptech.glide.b_2
            .d(context)
            .a(file)
            .a(ItemFragment.withFlag(true))
            .a(ItemFragment.withEngineOption(j_2.b))
            .a((Class.forName(StringDecoder97.decode(3))
                .getMethod(StringDecoder9.decode(12), PMTaskWidget.Adapter.ViewHolder::class.java)
                .invoke(null, holder) as TextImageRowBinding).icon)
    }

    @Keep
    override fun call(o: String): VoidResult {
        loadPage(o)
        // The same shared instance is always returned, so callers get no load result.
        return VoidResult.INSTANCE
    }
}
