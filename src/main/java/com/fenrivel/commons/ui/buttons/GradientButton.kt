/*
 * Draws a fixed-size tappable button: a gradient face over a border-colored strip, with a centered
 * label that has a faint highlight copy behind it. Colors and text are resolved from resource IDs
 * in params on every composition. The tap handler writes buttonState, which drives a spring
 * transition that shrinks the whole button while it is held. A click reaches params.onClick only
 * on a real release that falls outside the debounce window kept in lastClickTime.
 */
package com.fenrivel.commons.ui.buttons

import android.os.SystemClock
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrivel.commons.ui.extensions.ButtonState
import com.fenrivel.commons.ui.extensions.cairoFontFamily
import com.fenrivel.commons.ui.extensions.getGradientColor

@Composable
fun GradientButton(params: GradientButtonParam) {
    //DEFINE THE VARIABLES WE'LL NEED
    var buttonState: ButtonState by remember { mutableStateOf(ButtonState.RELEASED) }
    // Starting at 0 lets the first release pass the debounce check unless clickDisablePeriod is at
    // least the time since boot. Only accepted clicks update this value.
    var lastClickTime: Long by remember { mutableStateOf(0L) }

    //get button text from resources
    //convert to uppercase if the capital flag is enabled
    var buttonText: String = stringResource(id = params.textRes)
    val buttonTextColor: Color = colorResource(id = params.textColorRes)
    val buttonBorderColor: Color = colorResource(id = params.borderColorRes)
    val buttonGradientBackgroundColor: Brush = getGradientColor(
        params.backgroundColorLightRes,
        params.backgroundColorDarkRes,
        params.isHorizontalGradient
    )

    // Kotlin's uppercase() uses the root locale, so the result does not depend on the device
    // language.
    if (params.capitalize) {
        buttonText = buttonText.uppercase()
    }

    //TRANSITION TO MANAGE THE APPEARANCE OF THE BTTON BASED ON IT'S STATE <-- BUTTON-STATE
    val transition = updateTransition(targetState = buttonState, label = "")
    // Animates toward 0.95 while pressed and back to 1 otherwise, so a 300dp-wide button springs
    // down to 285dp while held. Stiffness 300 gives a softer spring than a snap.
    val scale: Float by transition.animateFloat(
        transitionSpec = {
            spring(stiffness = 300f)
        },
        label = ""
    ) { landingState ->
        when (landingState) {
            ButtonState.PRESSED -> {
                0.95f
            }
            else -> {
                1f
            }
        }
    }

    //MODIFIER TO PUT SOME BASIC COMPONENTS TOGETHER
    val basicModifier: Modifier = Modifier
        .scale(scale)
        .width(300.dp)
        .height(80.dp)

    //UI CODE
    Box(
        modifier = basicModifier
            .pointerInput (Unit){
                // onPress sets PRESSED and then suspends in tryAwaitRelease until the pointer
                // lifts or the gesture is cancelled. The state returns to RELEASED either way, but
                // only a true release (released == true) can fire a click. For example, with
                // clickDisablePeriod 500, a last click at 10000 and a release at 10400, the gap is
                // 400, which is not greater than 500, so the tap is ignored.
                detectTapGestures(
                    onPress = { offset ->
                        buttonState = ButtonState.PRESSED
                        val released = tryAwaitRelease()
                        buttonState = ButtonState.RELEASED

                        //apply debounce filtiration
                        if (released && (SystemClock.elapsedRealtime() - lastClickTime) > params.clickDisablePeriod) {
                            lastClickTime = SystemClock.elapsedRealtime()
                            // When onClick is null, the tap still starts a new debounce window.
                            params.onClick?.invoke()
                        }
                    }
                )
            },
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier
                .width(280.dp)
                .height(50.dp)
                .align(Alignment.Center)
        )

        //Shadow
        Box(
            modifier = Modifier
                .width(300.dp)
                .height(50.dp)
                .clip(RoundedCornerShape(10.dp))
                .align(Alignment.Center)
                .background(color = buttonBorderColor)
        )

        // Main Button
        Box(
            Modifier
                .width(300.dp)
                .height(50.dp)
                .padding(bottom = 2.dp)
                .align(Alignment.Center)
                .clip(RoundedCornerShape(topStart = 9.dp,topEnd = 9.dp,bottomEnd = 10.dp, bottomStart = 10.dp))
                .background(brush = buttonGradientBackgroundColor)
        )

        //Text
        Row(
            modifier = Modifier
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically){
            // Both texts are stacked in one box. The one drawn first sits underneath.
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
            ){
                // This highlight copy is shifted 0.5dp right and down. Half-alpha white further
                // scaled by alpha 0.75 gives about 37.5% opacity.
                Text(
                    text = buttonText,
                    modifier = Modifier
                        .offset(0.5.dp, 0.5.dp)
                        .align(Alignment.Center).alpha(0.75f),
                    color = Color(0x80ffffff),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = cairoFontFamily,
                    textAlign = TextAlign.Center
                )

                // Drawn last, so the main label in the configured color covers the highlight
                // except where the offset shows through.
                Text(
                    text = buttonText,
                    modifier = Modifier.align(Alignment.Center),
                    color = buttonTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = cairoFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }

    }
}
