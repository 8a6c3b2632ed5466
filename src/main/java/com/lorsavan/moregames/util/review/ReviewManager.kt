package com.lorsavan.moregames.util.review

import android.app.Activity

/**
 * Every method takes the calling Activity because each one starts an activity or a review flow
 * from it. openEmailClient defaults to an empty body and no addresses.
 */
interface ReviewManager {

    /**
     * Requests the in-app review flow and launches it when the request succeeds.
     */
    fun openInAppReview(activity: Activity)

    /**
     * Opens the game review page using the app package name, falling back to the web page.
     */
    fun openReviewPage(activity: Activity, appPackage: String)

    /**
     * Opens a custom tab for the app to display a webpage.
     */
    fun openCustomTab(activity: Activity, url: String, )

    /**
     * Opens the default device browser to display the given url.
     */
    fun openDefaultBrowserPage(activity: Activity, url: String)

    /**
     * Opens an email application with the given subject, body and addresses.
     */
    fun openEmailClient(activity: Activity, subject: String, body: String = "", addresses: Array<String> = arrayOf())
}
