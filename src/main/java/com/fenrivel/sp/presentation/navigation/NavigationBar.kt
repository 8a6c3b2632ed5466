/*
 * Draws a full-width row of four menu buttons over a rounded background. Each button is a thin
 * wrapper that fixes the colour resources and passes its text, icon, style and click callback to
 * NavigationButtonDynamicIcon. The bar keeps no state, and each callback goes straight to its
 * button.
 */
package com.fenrivel.sp.presentation.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.fenrivel.commons.ui.buttons.NavigationButtonDynamicIcon
import com.fenrivel.commons.ui.extensions.NavigationBarStyle
import com.sp.presentation.R

/**
 * The game screen's menu: new game, remove ads, more games and settings, in that order, on the
 * rounded bar background. [style] sizes the buttons.
 */
@Composable
fun NavigationBar(
    onNewGameClick: () -> Unit,
    onRemoveAdsClick: () -> Unit,
    onMoreGamesClick: () -> Unit,
    onSettingsClick: () -> Unit,
    style: NavigationBarStyle = NavigationBarStyle.STANDARD,
) {
    // Modifier order matters here. The background is applied before the padding, so the padding
    // sits inside the coloured rounded area. SpaceEvenly leaves equal gaps between the buttons and
    // at both ends.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.game_over_background), RoundedCornerShape(16.dp))
            .padding(dimensionResource(R.dimen.navigationButtonVertical)),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Every button gets the same style, so all four share one size.
        NavigationBarButton(R.string.new_game, R.drawable.ic_newgame, style, onNewGameClick)
        NavigationBarButton(R.string.remove_ads, R.drawable.ic_remove_ads, style, onRemoveAdsClick)
        NavigationBarButton(R.string.more_games, R.drawable.ic_more_games, style, onMoreGamesClick)
        NavigationBarButton(R.string.settings, R.drawable.ic_settings, style, onSettingsClick)
    }
}

/**
 * A bar button in the navigation colours; its icon stays the same on every click.
 */
@Composable
private fun NavigationBarButton(
    @StringRes text: Int,
    @DrawableRes icon: Int,
    style: NavigationBarStyle,
    onClick: () -> Unit,
) {
    // All bar buttons share these colour resources; only text, icon and callback differ, and the
    // single icon is also used as iconDark.
    NavigationButtonDynamicIcon(
        text = text,
        backgroundColor = R.color.navigation_button_light,
        backgroundDarkColor = R.color.navigation_button_dark,
        borderColor = R.color.navigation_button_border,
        textColor = R.color.navigation_button_text,
        icon = icon,
        iconDark = icon,
        style = style,
        onClick = onClick,
    )
}
