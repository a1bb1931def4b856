package com.garrinor.lco.screens.pmactivity

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * The task widget of the PM screens' layouts (PmTaskBinding.taskWidget, ContentBinding's four).
 * The code reaches its other members only by reflection under hidden names; written from the
 * callers with what they name: a view, and the row holder type of its adapter (PageLoadCallback).
 */
class PMTaskWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    class Adapter {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }
}
