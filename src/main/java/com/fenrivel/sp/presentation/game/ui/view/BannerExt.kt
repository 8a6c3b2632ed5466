/*
 * Shows a banner slot in a FrameLayout that keeps an in-house image at child index 0 as a fallback
 * and a network ad view at index 1. loadBannerAdView places the image first, then asks AdsModule
 * for an ad view and swaps between the two through the callbacks it passes. The first callback
 * removes the image, and the second releases the ad view and restores the image. The ConstraintSet
 * helpers re-anchor game layouts to a parent edge.
 */
package com.fenrivel.sp.presentation.game.ui.view

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import com.fenrivel.commons.ads.core.AdsModule
import com.fenrivel.commons.ads.core.AdsSizes
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentGameBinding
import com.sp.presentation.databinding.FragmentNewGameBinding
import timber.log.Timber

fun FrameLayout.loadBannerAdView(
    activity: Activity,
    adsModule: AdsModule,
    inHouseAdEntity: InHouseAdEntity,
    size: AdsSizes,
    onClick: () -> Unit,
): View {
    addInHouseBannerView(inHouseAdEntity, onClick)
    // lateinit lets the second callback capture bannerAdView before createBannerAd has returned
    // it; the value is read only when that callback runs later.
    lateinit var bannerAdView: View
    bannerAdView = adsModule.createBannerAd(
        inHouseAdEntity.placementId,
        activity,
        size,
        {
            Timber.d("Ad Banner loaded successfully")
            removeInHouseBannerView()
        },
        {
            Timber.d("Ad Banner load failed")
            removeAdBannerView(bannerAdView, adsModule)
            addInHouseBannerView(inHouseAdEntity, onClick)
        }
    ) as View
    addAdBannerView(bannerAdView)
    return bannerAdView
}

fun FrameLayout.addAdBannerView(adBanner: View) {
    // Index 1 needs at least one existing child, otherwise addView throws. bringToFront then moves
    // the ad to the end of the child list so it draws above the image.
    addView(adBanner, 1, FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
    ))
    adBanner.bringToFront()
    Timber.d("Ad Banner added successfully")
}

fun Context.createInHouseBannerView(inHouseBannerEntity: InHouseAdEntity): ImageView {
    return ImageView(this).apply {
        setImageResource(inHouseBannerEntity.resId)
    }
}

fun FrameLayout.addInHouseBannerView(inHouseBannerEntity: InHouseAdEntity, onClick: () -> Unit) {
    // Any child at index 0 counts as present, so repeated calls, such as from the failure
    // callback, add no second image.
    if (getChildAt(0) == null) {
        val adView = context.createInHouseBannerView(inHouseBannerEntity)
        addView(adView, 0, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
            1
        ))
        adView.setSafeOnClickListener { onClick() }
        Timber.d("InHouse Banner added")
    } else Timber.d("InHouse Banner already exists")
}

fun FrameLayout.removeInHouseBannerView() {
    // Removes whatever sits at index 0, which is the in-house image while it is present.
    if ((getChildAt(0)) != null) {
        removeViewAt(0)
        Timber.d("InHouse Banner removed")
    }
}

fun FrameLayout.removeAdBannerView(bannerAdView: View, adsModul: AdsModule){
    adsModul.removeBannerAd(bannerAdView)
    removeView(bannerAdView)
}

fun View.isBannerAdViewAvailable(frameLayoutId: Int): Boolean {
    // Searches this view and all its descendants, so true means a view with that id exists
    // anywhere in this hierarchy.
    return findViewById<View>(frameLayoutId) != null
}

fun FragmentGameBinding.resizeGameView() {
    val constraintSet1 = ConstraintSet()
    constraintSet1.clone(root)
    // Clearing first drops the existing bottom anchor, so mainGame then ends at the parent's
    // bottom edge.
    constraintSet1.clear(R.id.mainGame, ConstraintSet.BOTTOM)
    constraintSet1.connect(R.id.mainGame, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
    constraintSet1.applyTo(root)
}

fun FragmentNewGameBinding.centerNewGameView() {
    val constraintSet1 = ConstraintSet()
    constraintSet1.clone(root)
    constraintSet1.clear(R.id.newGameButtons, ConstraintSet.START)
    constraintSet1.connect(R.id.newGameButtons, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
    constraintSet1.applyTo(root)
}
