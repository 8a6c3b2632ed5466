/*
 * Draws a navigation-bar button as a rounded box in two layers: a border-coloured back, and a
 * gradient face holding an icon above upper-case text. Which icon is shown is state held inside
 * the composable, starting at the first icon. The caller is never told which icon is showing and
 * cannot set it. The SMALL style shrinks the box, the icon and the text together.
 */
package com.fenrivel.commons.ui.buttons

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrivel.commons.ui.extensions.NavigationBarStyle
import com.fenrivel.commons.ui.extensions.cairoFontFamily
import com.fenrivel.commons.ui.extensions.getGradientColor

/**
 * A navigation-bar button whose icon flips between [icon] and [iconDark] on each click, e.g. an
 * arrow that points the way a toggled bar will move next. Sized by [style].
 */
@Composable
fun NavigationButtonDynamicIcon(
    @StringRes text: Int,
    @ColorRes backgroundColor: Int,
    @ColorRes backgroundDarkColor: Int,
    @ColorRes borderColor: Int,
    @ColorRes textColor: Int,
    @DrawableRes icon: Int,
    @DrawableRes iconDark: Int,
    style: NavigationBarStyle,
    onClick: () -> Unit,
) {
    // remember keeps the choice only across recompositions. If the button leaves the composition
    // and comes back, it starts again at the first icon.
    var showFirstIcon by remember { mutableStateOf(true) }
    // Only SMALL gets the smaller sizes; every other style uses the larger ones. The box is 64x56
    // against 80x72 dp, the icon 24 against 32 dp, and the text 10 against 12 sp.
    val small = style == NavigationBarStyle.SMALL
    val shape = RoundedCornerShape(5.dp)

    // The border colour fills the whole shape; the gradient face leaves a 2 dp strip of it below.
    Box(
        modifier = Modifier
            .size(width = if (small) 64.dp else 80.dp, height = if (small) 56.dp else 72.dp)
            .clip(shape)
            .background(colorResource(borderColor))
            .clickable {
                // The icon is flipped before onClick runs, so the next recomposition shows the new
                // icon whatever onClick does.
                showFirstIcon = !showFirstIcon
                onClick()
            },
    ) {
        // The bottom padding inside the same box leaves the face 2 dp shorter than the back, e.g.
        // 70 of 72 dp in the large style. Clipping again gives the face its own rounded corners.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 2.dp)
                .clip(shape)
                .background(getGradientColor(backgroundColor, backgroundDarkColor)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // With no content description, accessibility services have only the text below to
            // read.
            Image(
                painter = painterResource(if (showFirstIcon) icon else iconDark),
                contentDescription = null,
                modifier = Modifier.size(if (small) 24.dp else 32.dp),
            )
            // uppercase() uses the invariant locale, not the device's language.
            Text(
                text = stringResource(text).uppercase(),
                color = colorResource(textColor),
                fontSize = if (small) 10.sp else 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cairoFontFamily,
                textAlign = TextAlign.Center,
            )
        }
    }
}
