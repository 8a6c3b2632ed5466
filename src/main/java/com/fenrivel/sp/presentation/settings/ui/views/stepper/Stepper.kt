/*
 * Shows one value from an ordered list of strings between decrease and increase buttons. It steps
 * through the list by index and reports each new value to the listener. setValues must be called
 * first: it stores the list, finds the current value's index, and installs the button listeners
 * and a TextWatcher on the value text. Every text change goes through that watcher to
 * updateControls, which tints the button at an end of the list as non-clickable. Pressing a button
 * at an end shakes the value instead of stepping.
 */
package com.fenrivel.sp.presentation.settings.ui.views.stepper

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrivel.commons.base.extension.getColorRes
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.lorsavan.moregames.extention.shake
import com.sp.presentation.R
import com.sp.presentation.databinding.ItemStepperBinding

class Stepper @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {
    private val binding =
        ItemStepperBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Kept equal to the shown text, because the end-of-list checks in the button listeners compare
     * against it.
     */
    private var currentValue = ""
    private var values: List<String> = emptyList()
    private var onValueChange: ((value: String) -> Unit?)? = null

    /**
     * Position of currentValue in values. indexOf gives -1 when the value is absent, so the first
     * increment then shows values[0].
     */
    private var currentIndex: Int = 0
    private var textWatcher: TextWatcher? = null
    /**
     * Passing false greys the value text and makes both buttons non-clickable. Passing true only
     * sets this layout's own clickable flag.
     */
    fun setStepperClickable(clickable: Boolean) {
        super.setClickable(clickable)
        if (!clickable) {
            binding.valueTextView.setTextColor(
                context.getColorRes(R.color.description)
            )
            binding.btnDecrease.isClickable = false
            binding.btnIncrease.isClickable = false
        }
    }

    fun setValues(currentValue: String, values: List<String>) {
        this.currentValue = currentValue
        this.values = values
        binding.valueTextView.text = currentValue
        currentIndex = values.indexOf(currentValue)
        // Removing the previous watcher stops repeated binds, such as in a recycled row, from
        // stacking watchers on the same text view.
        textWatcher?.let { binding.valueTextView.removeTextChangedListener(it) }
        textWatcher = bindControlsListener()
    }

    fun setOnValueChangeListener(onValueChange: (value: String) -> Unit) {
        this.onValueChange = onValueChange
    }

    private fun setIncrementButtonListener() {
        binding.btnIncrease.setSafeOnClickListener {
            // values must be non-empty here, since last() throws on an empty list.
            if (values.last() == currentValue) {
                binding.valueTextView.shake()
            } else {
                incrementStepper()
            }
        }
    }

    private fun setDecrementButtonListener() {
        binding.btnDecrease.setSafeOnClickListener {
            if (values.first() == currentValue) {
                binding.valueTextView.shake()
            } else {
                decrementStepper()
            }
        }
    }

    private fun incrementStepper() {
        currentIndex++
        updateCurrentValue()
        setIncrementButtonListener()
    }

    private fun decrementStepper() {
        // For example, with values [a, b, c] at index 1, this steps to index 0 and shows a. The
        // floor at 0 keeps get() in range.
        currentIndex = (currentIndex - 1).coerceAtLeast(0)
        updateCurrentValue()
        setDecrementButtonListener()
    }

    private fun updateCurrentValue() {
        currentValue = values.get(currentIndex)
        // setText fires the watcher, so the button tints are refreshed before the listener hears
        // the new value.
        binding.valueTextView.setText(currentValue)
        currentIndex = values.indexOf(currentValue)
        onValueChange?.invoke(currentValue)
    }

    private fun bindControlsListener(): TextWatcher {
        var stepperValue = binding.valueTextView.text.toString()
        updateControls(stepperValue)
        setIncrementButtonListener()
        setDecrementButtonListener()

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                stepperValue = editable.toString()
                updateControls(stepperValue)
            }
        }
        binding.valueTextView.addTextChangedListener(watcher)
        return watcher
    }

    private fun updateControls(stepperValue: String) {
        // The first-element branch is matched first, so with a one-item list only the decrease
        // button is tinted non-clickable.
        when (stepperValue) {
            values.first() -> {
                binding.btnDecrease.setColorFilter(context.getColorRes(R.color.stepper_non_clickable))
                binding.btnIncrease.setColorFilter(context.getColorRes(R.color.stepper_clickable))
            }

            values.last() -> {
                binding.btnDecrease.setColorFilter(context.getColorRes(R.color.stepper_clickable))
                binding.btnIncrease.setColorFilter(context.getColorRes(R.color.stepper_non_clickable))
            }

            else -> {
                binding.btnIncrease.setColorFilter(context.getColorRes(R.color.stepper_clickable))
                binding.btnDecrease.setColorFilter(context.getColorRes(R.color.stepper_clickable))
            }
        }
    }
}
