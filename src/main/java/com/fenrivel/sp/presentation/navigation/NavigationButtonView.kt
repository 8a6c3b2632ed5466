/*
 * Builds a custom navigation button whose label, optional icon and layered gradient-with-shadow
 * background come from the styled Button attributes. Construction inflates the layout and fills
 * the fields with defaults, and then initAttributes overrides them from XML. After that,
 * setupButton paints the background and text, and the icon is either styled or hidden. The fields
 * are shared state: changeStyle updates the colour fields and calls setupButton again, which
 * rebuilds the background and text from them. The gradient shader reads the current width and
 * height and those fields whenever the background drawable is resized.
 */
package com.fenrivel.sp.presentation.navigation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.ImageViewCompat
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.fenrivel.commons.base.extension.getColorRes
import com.fenrivel.commons.base.extension.getDp
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewNavigationButtonBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NavigationButtonView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_NavigationButtonView(context, attributeSet, defStyleAttr) {

    /**
     * Inflates the layout and attaches it to this view, so the text and image children exist
     * before init runs.
     */
    private val binding: ViewNavigationButtonBinding =
        ViewNavigationButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These values are the defaults; initAttributes replaces them with XML values and falls back
     * to the same resources.
     */
    private var text = resources.getString(R.string.start_new_game)
    private var textSize = 15.0f
    private var textColor = context.getColorRes(R.color.navigation_button_text)
    private var textShadowColor = context.getColorRes(R.color.navigation_button_border)
    private var capitalize = false
    private var icon = R.drawable.ic_newgame
    private var iconColor = context.getColorRes(R.color.navigation_button_light)
    private var backgroundRadius = 5.0f
    private var backgroundGradientStart = context.getColorRes(R.color.navigation_button_light)
    private var backgroundGradientEnd = context.getColorRes(R.color.navigation_button_dark)
    private var backgroundShadowSize = getDp(2)
    private var backgroundShadowColor = context.getColorRes(R.color.navigation_button_dark)

    init {
        initAttributes(attributeSet)
    }

    /**
     * The styled attributes are read in full before setupButton runs, because the background and
     * text are built from these fields. The attribute array is recycled only at the end, after the
     * icon attributes have been read.
     */
    private fun initAttributes(attributeSet: AttributeSet?) {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.Button)
        text = array.getString(R.styleable.Button_text)
            ?: resources.getString(R.string.start_new_game)
        // The fallback converts the 15 sp default to pixels, matching getDimension, which also
        // returns pixels. setupTextStyle therefore applies the size as COMPLEX_UNIT_PX.
        textSize = array.getDimension(
            R.styleable.Button_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, resources.displayMetrics)
        )
        textColor = array.getColor(
            R.styleable.Button_textColor,
            context.getColorRes(R.color.navigation_button_text)
        )
        textShadowColor = array.getColor(
            R.styleable.Button_textShadowColor,
            context.getColorRes(R.color.navigation_button_border)
        )
        capitalize = array.getBoolean(R.styleable.Button_capitalize, false)

        // If no value is given, the 5.0 default is kept as a raw pixel value and is not converted.
        backgroundRadius = array.getDimension(R.styleable.Button_backgroundRadius, backgroundRadius)
        backgroundGradientStart = array.getColor(
            R.styleable.Button_backgroundGradientStart,
            context.getColorRes(R.color.navigation_button_light)
        )

        backgroundGradientEnd = array.getColor(
            R.styleable.Button_backgroundGradientEnd,
            context.getColorRes(R.color.navigation_button_dark)
        )
        // The attribute is read as a plain integer and passed through getDp. For example, a value
        // of 3 in XML becomes getDp(3), and a missing value becomes getDp(2).
        backgroundShadowSize =
            getDp(array.getInt(R.styleable.Button_backgroundShadowSize, 2))
        backgroundShadowColor = array.getColor(
            R.styleable.Button_backgroundShadowColor,
            context.getColorRes(R.color.navigation_button_dark)
        )

        setupButton()

        // Without an icon attribute, the image is hidden, and the navigationBar constraints in
        // this view's own layout are changed with the same animated move that hideNavigationBar
        // uses.
        if (array.hasValue(R.styleable.Button_iconDrawable)) {
            icon = array.getResourceId(R.styleable.Button_iconDrawable, R.drawable.ic_newgame)
            iconColor = array.getColor(
                R.styleable.Button_iconColor,
                context.getColorRes(R.color.navigation_button_light)
            )
            setupIconStyle()
        } else {
            binding.navigationButtonImage.visibility = View.GONE
            // The constraints are copied from binding.root, so they refer only to children inside
            // this button's layout.
            val set = ConstraintSet().apply {
                clone(binding.root)
                clear(R.id.navigationBar, ConstraintSet.TOP)
                connect(
                    R.id.navigationBar,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
            }
            val transition = ChangeBounds().apply {
                interpolator = AnticipateOvershootInterpolator(1.0f)
                duration = 800
            }
            TransitionManager.beginDelayedTransition(binding.root, transition)
            set.applyTo(binding.root)
        }
        array.recycle()
    }

    private fun setupButton() {
        setBackground(createDrawable(backgroundRadius))
        // Equal top and bottom padding of shadow size keeps the content clear of the shadow strip
        // that the layer inset exposes.
        setPadding(0, backgroundShadowSize, 0, backgroundShadowSize)
        setupTextStyle()
    }

    private fun setupTextStyle() {
        binding.navigationButtonText.text = text
        binding.navigationButtonText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.navigationButtonText.setTextColor(textColor)
        binding.navigationButtonText.setShadowLayer(1f, 0f, 1f, textShadowColor)
        binding.navigationButtonText.isAllCaps = capitalize
    }

    private fun setupIconStyle() {
        binding.navigationButtonImage.setImageResource(icon)
        ImageViewCompat.setImageTintList(binding.navigationButtonImage, ColorStateList.valueOf(iconColor))
    }

    private fun createDrawable(backgroundRadius: Float): Drawable {
        // RoundRectShape needs eight values, an x and y radius for each of the four corners.
        // Passing the same value to all of them gives evenly rounded corners.
        val outerRadius = floatArrayOf(
            backgroundRadius, backgroundRadius, backgroundRadius, backgroundRadius,
            backgroundRadius, backgroundRadius, backgroundRadius, backgroundRadius
        )
        val shape = RoundRectShape(outerRadius, null, null)
        val drawable = ShapeDrawable(shape)
        // Gradient is rebuilt whenever the drawable is resized
        drawable.shaderFactory = object : ShapeDrawable.ShaderFactory() {
            // The width and height arguments are ignored; setShapeColor uses the view's own size
            // and the current gradient colour fields.
            override fun resize(width: Int, height: Int): Shader {
                return setShapeColor()
            }
        }

        val shadowShape = RoundRectShape(outerRadius, null, null)
        val shadowDrawable = ShapeDrawable(shadowShape)
        shadowDrawable.paint.apply {
            color = backgroundShadowColor
        }

        // Layers draw in array order, so the solid shadow is painted first and the gradient is
        // painted over it.
        val layeredDrawable = LayerDrawable(arrayOf(shadowDrawable, drawable))

        // Leaves the shadow layer visible below the gradient layer
        layeredDrawable.setLayerInset(
            1,
            0,
            0,
            0,
            backgroundShadowSize
        )
        return layeredDrawable
    }

    /**
     * Builds a vertical gradient along the horizontal centre, from top to bottom. For example, a
     * 200×50 view gives a line from (100,0) to (100,50), blending start to end. CLAMP repeats the
     * end colours outside that line.
     */
    private fun setShapeColor(): LinearGradient {
        return LinearGradient(
            (width / 2).toFloat(),
            0f,
            (width / 2).toFloat(),
            height.toFloat(),
            intArrayOf(backgroundGradientStart, backgroundGradientEnd), null, Shader.TileMode.CLAMP
        )
    }

    /**
     * The arguments are colour resource ids that are turned into colour values with getColorRes.
     * setupButton then rebuilds the background drawable and text style from the updated fields.
     * The icon and its tint are left unchanged.
     */
    fun changeStyle(
        backgroundGradientStart: Int,
        backgroundGradientEnd: Int,
        backgroundShadowColor: Int,
        textColor: Int
    ) {
        this.backgroundGradientStart = context.getColorRes(backgroundGradientStart)
        this.backgroundGradientEnd = context.getColorRes(backgroundGradientEnd)
        this.backgroundShadowColor = context.getColorRes(backgroundShadowColor)
        this.textColor = context.getColorRes(textColor)
        setupButton()
    }

    /**
     * Only the image resource is replaced; the stored icon field and the tint set in
     * setupIconStyle are not touched here.
     */
    fun changeIcon(icon: Int) {
        binding.navigationButtonImage.setImageResource(icon)
    }
}
