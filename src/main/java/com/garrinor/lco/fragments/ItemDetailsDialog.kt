package com.garrinor.lco.fragments

import androidx.fragment.app.DialogFragment

/**
 * Written from its caller (SelectionFragment): it passes the companion to a reflective factory and
 * shows the result with show(fragmentManager, tag); nothing else is called on it.
 */
class ItemDetailsDialog : DialogFragment() {
    companion object
}
