/*
 * Loads a cached image file into a list row's icon when run as a one-argument callback. The
 * widget, record and row holder are fixed at construction; each call resolves a Context and a file
 * name reflectively, builds the path, then hands it to Glide.
 */
package com.garrinor.lco.screens.pmactivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder9
import app.strings.StringDecoder97
import app.strings.StringDecryptor5

import android.content.Context

import androidx.annotation.Keep

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.garrinor.lco.databinding.TextImageRowBinding

import java.io.File

import kotlin.jvm.internal.Lambda

import app.model.CustomerRecord



/** PMTaskWidget のキャッシュ画像読込コールバック */
@Keep
internal class PageLoadCallback(
    @Keep internal val widget: PMTaskWidget,
    @Keep internal val record: CustomerRecord,
    @Keep internal val holder: PMTaskWidget.Adapter.ViewHolder) : Lambda<Unit>(1), (String) -> Unit {

    /**
     * The widget is passed to a static method, and its result must be a Context or the cast
     * throws.
     */
    @Keep
    fun loadPage(s: String) {
        // 暗号化された名前のメソッドをリフレクションで呼び出す
        val context: Context = Class.forName(StringDecoder97.decode(1))
            .getMethod(StringDecoder25.decode(0), PMTaskWidget::class.java)
            .invoke(null, widget) as Context
        // The file name is the String returned by a no-argument method called on the record; a
        // null result makes the cast throw.
        val file = File(widget.context.cacheDir.toString() + "/" + (Class.forName(StringDecryptor5.decrypt(10))
            .getMethod(StringDecoder52.decode(14))
            .invoke(record) as String))

        // Both memory and disk caching are off, so each call reads the file again and any change
        // to it on disk shows at the next load.
        Glide
            .with(context)
            .load(file)
            .apply(RequestOptions.skipMemoryCacheOf(true))
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
            .into((Class.forName(StringDecoder97.decode(3))
                .getMethod(StringDecoder9.decode(12), PMTaskWidget.Adapter.ViewHolder::class.java)
                .invoke(null, holder) as TextImageRowBinding).icon)
    }

    /**
     * Lambda<Unit>(1) declares arity one, matching the (String) -> Unit type, so this object can
     * be passed wherever such a callback is expected.
     */
    @Keep
    override fun invoke(o: String) {
        loadPage(o)
    }
}
