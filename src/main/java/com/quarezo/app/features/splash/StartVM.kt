/*
 * Drives the splash screen. On attach it stores any deep link from the launch intent. Each time
 * the screen resumes it waits four seconds, then routes to the tutorial or the start screen based
 * on a saved flag. After routing it begins loading user, search, packet, purchase, subject and
 * catalog data and starts Smartlook. The timer subscription is passed to clearWith with the view
 * model's disposables.
 */
package com.quarezo.app.features.splash

import android.content.Intent
import android.os.Bundle
import com.smartlook.android.core.api.Smartlook
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.features.repos.SearchRepo
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class StartVM : BaseActRouterVM<StartActivity, StartRouter>() {

    override fun attachView(view: StartActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // The deep link is stored at attach time, well before the four-second timer routes
        // anywhere.
        checkDeepLinks(intent)
    }

    /**
     * Runs only after routing, so these fetches begin while the next screen is opening rather than
     * during the splash delay.
     */
    private fun initData() {
        UserRepo.updateUser()
        SearchRepo.fetchSearchPopular()
        PacketsRepo.fetchPackets()
        PacketsRepo.restoreOwnedPurchases()
        SubjectFeedRepo.fetchTotal()
        SubjectTabsFeedRepo.getCatalog()

        with(Smartlook.getInstance()) {
            // The project key is set before start() so the session begins under that project.
            preferences.projectKey = "YOUR_SMARTLOOK_PROJECT_KEY"
            start()
        }
    }

    override fun onResume() {
        super.onResume()
        // A new timer starts on every resume, so leaving and returning schedules another 4000 ms
        // wait and another navigation. Errors are only reported, and no route is taken.
        Completable.timer(4000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                                                                                                           // When the flag is true the start screen opens;
                                                                                                           // otherwise the tutorial is shown.
                                                                                                           if (SharedPrefManager.tutorialWasShown)
                                                                                                               router.showStart()
                                                                                                           else router.showTutorial()
                                                                                                           initData()
                                                                                                       }, { it.report() }).clearWith(disposables)
    }

    private fun checkDeepLinks(intent: Intent?) = DeepLinkStore.setDeepLink(intent)
}
