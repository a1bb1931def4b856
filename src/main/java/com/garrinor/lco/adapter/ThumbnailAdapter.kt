/*
 * Shows each SoapAttachment as a list row: the adapter inflates one row layout per holder, and on
 * bind puts the attachment's file name in the title and has Glide load its file URL into the
 * image.
 */
package com.garrinor.lco.adapter

import app.model.SoapAttachment
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.LayoutIds2
import com.garrinor.lco.ResourceIds

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

@Keep
class ThumbnailAdapter(
    @Keep val context: Context,
    @Keep val items: ArrayList<SoapAttachment>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Keep
    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // With a null root, the inflated view gets no layout params from the RecyclerView, so the
        // width and height set on the layout's root element are not used.
        val view = LayoutInflater.from(context).inflate(LayoutIds2.thumbnailItem, null)
        return ThumbnailHolder(view)
    }

    @Keep
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because every holder comes from onCreateViewHolder, which builds only
        // ThumbnailHolder.
        val h = holder as ThumbnailHolder

        h.textView.text = items[position].fileName
        // Glide shows the default thumbnail until the image from fileUrl has loaded.
        Glide.with(context).load(items[position].fileUrl).placeholder(DrawableIds.defaultThumbnail).into(h.imageView)
    }

    @Keep
    class ThumbnailHolder(view: View) : RecyclerView.ViewHolder(view) {
        @Keep
        val imageView: ImageView = view.findViewById(ResourceIds.thumbnailImage)!!
        @Keep
        val textView: TextView = view.findViewById(ResourceIds.thumbnailTitle)!!
    }
}
