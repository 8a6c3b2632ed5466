package com.fenrivel.commons.ui.extensions

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.fenrivel.commons.ui.R

/**
 * The Cairo typeface in the weights the buttons use.
 */
val cairoFontFamily = FontFamily(
    Font(R.font.cairo_regular, FontWeight.Normal),
    Font(R.font.cairo_semibold, FontWeight.SemiBold),
    Font(R.font.cairo_bold, FontWeight.Bold),
    Font(R.font.cairo_black, FontWeight.Black),
)

/**
 * A gradient from the light colour to the dark one: top to bottom, or left to right when
 * [isHorizontal] is set.
 */
@Composable
fun getGradientColor(@ColorRes lightColor: Int, @ColorRes darkColor: Int, isHorizontal: Boolean = false): Brush =
    listOf(colorResource(lightColor), colorResource(darkColor))
        .let { if (isHorizontal) Brush.horizontalGradient(it) else Brush.verticalGradient(it) }
