/*
 * Implements ReviewManager by turning each request into an Android intent or a Play in-app review
 * call, holding no state between calls. The review page is tried first through the store app
 * scheme and then through its web address. The browser method looks up the default handler for a
 * bare https address and sends the real URL to that package. The email method starts a mailto
 * chooser target only when some app can handle it.
 */
package com.lorsavan.moregames.util.review

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.fenrivel.commons.moregames.R
import com.google.android.play.core.review.ReviewManagerFactory

import javax.inject.Inject

class ReviewManagerImpl @Inject constructor(): ReviewManager {

    override fun openReviewPage(activity: Activity, appPackage: String) {
        with(activity) {
            val appSchemeGooglePlay = getString(R.string.app_scheme_google_play)
            val webGooglePlay = getString(R.string.app_web_google_play)

            try {
                // The string resource prefix is joined to the package name; when no installed app
                // handles this scheme, the exception falls through to the web address below.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appSchemeGooglePlay + appPackage)))
            } catch (e: ActivityNotFoundException) {
                // This call is outside the try, so if nothing handles the web address either,
                // ActivityNotFoundException reaches the caller.
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(webGooglePlay + appPackage))
                )
            }
        }
    }

    override fun openInAppReview(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()

        // The listener runs after the request finishes; on failure, or with a null result, nothing
        // is shown and the caller is not told.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result
                reviewInfo?.let {
                    manager.launchReviewFlow(activity, reviewInfo)
                }
            }
        }
    }

    override fun openCustomTab(activity: Activity, url: String) {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(activity, Uri.parse(url))
    }

    override fun openDefaultBrowserPage(activity: Activity, url: String) {
        val defaultBrowser = "https://"
        // A bare https URI is resolved to find which app is the default handler for web links in
        // general.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(defaultBrowser))
        // When no default activity resolves, the method returns without opening anything.
        val resolveInfo = activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?: return

        val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Pinning the package makes the URL open in that browser, even if another app claims this
        // particular URL.
        intent2.setPackage(resolveInfo.activityInfo.packageName)

        try {
            activity.startActivity(intent2)
        } catch (exception :Exception) {
            // Ignored: the browser could not be started
        }
    }

    override fun openEmailClient(
        activity: Activity, subject: String, body: String, addresses: Array<String>
    ) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The mailto scheme has no address, so recipients are passed only through EXTRA_EMAIL.
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        // When no app can handle the intent, nothing is started, so startActivity never throws
        // ActivityNotFoundException here.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }
}
