package com.garrinor.lco.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Written from its caller (LoginActivity): a prompt built by a (String, Function0) factory on its
 * companion, made not cancelable and shown. It shows the server's message, and its button runs
 * the caller's action. A prompt the system re-creates closes, as the action can't be saved.
 */
class PasswordPromptFragment : DialogFragment() {
    private var message: String = ""
    private var onConfirm: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .create()

    companion object {
        fun create(message: String, onConfirm: () -> Unit): PasswordPromptFragment {
            val prompt = PasswordPromptFragment()
            prompt.message = message
            prompt.onConfirm = onConfirm
            return prompt
        }
    }
}
