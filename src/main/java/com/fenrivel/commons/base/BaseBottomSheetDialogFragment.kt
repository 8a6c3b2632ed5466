package com.fenrivel.commons.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A dialog screen shown as a fully expanded, full-width bottom sheet, built from its view binding's root.
 * [isDraggable] and [isDialogCancelable] set how it can be dismissed; with [observingBackButton]
 * the back key goes to [onBackButtonPressed] instead of closing it. [onClose] runs once when the
 * dialog closes for good (not when it is only recreated).
 */
abstract class BaseBottomSheetDialogFragment<B : ViewBinding, VM : BaseViewModel<*, *, *>> :
    BottomSheetDialogFragment() {

    abstract val viewBinding: B
    abstract val viewModel: VM

    abstract val isDraggable: Boolean
    abstract val isDialogCancelable: Boolean
    abstract val observingBackButton: Boolean

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.apply {
            isDraggable = this@BaseBottomSheetDialogFragment.isDraggable
            // Spans the screen width (the sheet style caps it at 640dp); lists size items by the screen.
            maxWidth = ViewGroup.LayoutParams.MATCH_PARENT
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.setOnShowListener {
            dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
                sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
            }
        }
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && observingBackButton) {
                if (event.action == KeyEvent.ACTION_UP) onBackButtonPressed()
                true
            } else {
                false
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = viewBinding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = isDialogCancelable
        onInit()
        // Restored after onInit, so the screen is built before its saved state is put back.
        savedInstanceState?.let { onRestoreState(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (view != null) onSaveState(outState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The dialog is also dismissed when the activity is recreated; that is no close.
        if (activity?.isChangingConfigurations != true) onClose()
    }

    open fun onInit() {}

    open fun onClose() {}

    open fun onBackButtonPressed() {}

    open fun onSaveState(state: Bundle) {}

    open fun onRestoreState(state: Bundle) {}
}
