/*
 * Drives the become-author form: observable fields hold the email, phone, TikTok and Instagram
 * values and their error states, validate checks them, and process submits them through the
 * injected interactor. attachView must run first, because it injects the interactor, prefills the
 * email from the user stream, applies bottom padding when the arguments ask for it and installs
 * the keyboard animation callback. A send click runs validation and then the request, and on
 * success the router shows a dialog and closes the screen only while showClose is true. detachView
 * resets the soft input mode and the status bar, then drops the interactor component.
 */
package com.quarezo.app.features.author.subscribe

import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.FragmentAuthorSubscribeBinding
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.highlight
import com.quarezo.app.utils.extentions.hideKeyboard
import com.quarezo.app.utils.extentions.html
import com.quarezo.app.utils.extentions.isValidEmail
import com.quarezo.app.utils.extentions.isValidPhone
import com.quarezo.app.utils.extentions.setLightStatusBar
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

class AuthorSubscribeVM : BaseFragRouterVM<AuthorSubscribeFragment, AuthorSubscribeRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    val viewInsets: ObservableField<Insets> = BaseAct.insets
    /**
     * Starts from the shared bottom system-bar inset, or 0 if none is known yet; attachView may
     * replace it.
     */
    val paddingBottom = ObservableInt(BaseAct.insets.get()?.bottom ?: 0)
    val paddingImeBottom = ObservableInt(0)

    /**
     * Parses the title string as HTML and colors its two key phrases, each found by its own string
     * resource; this is built once, when the VM is created.
     */
    val title: Spanned = getString(R.string.become_author_screen_title).html()
            .highlight(
                    key = getString(R.string.become_author_screen_title_author),
                    color = getColor(R.color.author_author)
            ).highlight(
                    key = getString(R.string.become_author_screen_title_earn),
                    color = getColor(R.color.author_earn)
            )

    var email = ObservableField("")
    var errorEmail = ObservableField("")
    var isErrorEmail = ObservableBoolean()

    var phone = ObservableField("")
    var errorPhone = ObservableField("")
    var isErrorPhone = ObservableBoolean()

    var ticktok = ObservableField("")
    var errorTicktok = ObservableField("")
    var isErrorTicktok = ObservableBoolean()

    var instagram = ObservableField("")
    var errorInstagram = ObservableField("")
    var isErrorInstagram = ObservableBoolean()

    /**
     * attachView turns this off in bottom-padding mode, and process reads it to decide whether to
     * close the screen after success.
     */
    var showClose = ObservableBoolean(true)


    private fun clearErrors() {
        isErrorEmail.set(false)
        isErrorPhone.set(false)
        isErrorTicktok.set(false)
        isErrorInstagram.set(false)
        errorEmail.set("")
        errorPhone.set("")
        errorTicktok.set("")
        errorInstagram.set("")

    }

    /**
     * Clears old errors, then checks every group without stopping at the first failure, so all
     * errors show together; returns true only if no group set an error.
     */
    private fun validate(): Boolean {
        var hasError = false
        clearErrors()

        // A null field trims to null and an empty one stays empty, and isNullOrEmpty catches both;
        // a valid format matches no branch, so it sets no error.
        email.get()?.trim().let {
            when {
                it.isNullOrEmpty() -> {
                    errorEmail.set(getString(R.string.text_field_email))
                    isErrorEmail.set(true)
                    hasError = true
                }
                !it.isValidEmail() -> {
                    errorEmail.set(getString(R.string.enter_valid_email))
                    isErrorEmail.set(true)
                    hasError = true
                }
            }
        }
        phone.get()?.trim().let {
            when {
                it.isNullOrEmpty() -> {
                    errorPhone.set(getString(R.string.error_empty_field))
                    isErrorPhone.set(true)
                    hasError = true
                }
                !it.isValidPhone() -> {
                    errorPhone.set(getString(R.string.enter_valid_phone))
                    isErrorPhone.set(true)
                    hasError = true
                }
            }
        }

        // At least one of TikTok or Instagram must be filled in
        ticktok.get()?.trim().let { tick ->
            if (tick.isNullOrEmpty())
                // This is reached only when TikTok is blank, so a TikTok that is empty with an
                // Instagram of "x" passes, while both blank marks both fields.
                instagram.get()?.trim().let {
                    if (it.isNullOrEmpty()) {
                        errorTicktok.set(getString(R.string.error_empty_field))
                        isErrorTicktok.set(true)
                        errorInstagram.set(getString(R.string.error_empty_field))
                        isErrorInstagram.set(true)
                        hasError = true
                    }
                }
        }
        return !hasError
    }

    /**
     * The request is sent only after validation passes, and it sends the untrimmed field values,
     * with null turned into an empty string.
     */
    private fun process() {
        if (validate()) {
            // Drops the keyboard padding before the keyboard is hidden, so the content no longer
            // reserves space for it.
            paddingImeBottom.set(0)
            view?.hideKeyboard()
            val tick = ticktok.get() ?: ""
            val insta = instagram.get() ?: ""
            val message = email.get() ?: ""
            val phone = phone.get() ?: ""
            // The success dialog and closing wait for the request; a failure is only reported and
            // the form stays open.
            interactor.becomeAuthor(message, phone, tick, insta)
                    .subscribe({
                        router.showDialog()
                        // showClose is false only in bottom-padding mode, so in that mode the
                        // screen stays open and only the dialog appears.
                        if (showClose.get()) {
                            router.closeScreen()
                        }
                    }, {
                        it.report()
                    })
        }

    }


    fun close(v: View) {
        router.closeScreen()
    }

    fun send(v: View) {
        process()
    }


    override fun attachView(view: AuthorSubscribeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The interactor is injected here, before any send can use it; detachView removes this
        // component again.
        AppGraph.addInteractorComponent().inject(this)

        // The subscription ends along with disposables; each emission overwrites the email field,
        // and a null user or email leaves it empty.
        UserRepo.user.subscribe({
            email.set(it?.user?.email ?: "")
        }, {
            it.report()
        }).clearWith(disposables)

        // A missing arguments bundle gives null, which the comparison with true treats as off.
        if (AuthorSubscribeFragment.isPaddingBottom(args) == true) {
            // Adds the navigation height, a 20-size gap and the bottom inset, so values of 150, 60
            // and 40 pixels would give 250.
            paddingBottom.set(getDimenSize(R.dimen.bottom_navigation_height) + getDimenSize(R.dimen.size_20) + (BaseAct.insets.get()?.bottom ?: 0))
            showClose.set(false)
        }
        checkSoftInput(view)

    }

    private fun checkSoftInput(view: AuthorSubscribeFragment) {
        val activity = view.requireActivity()

        // Lets the window draw behind the system bars so that window insets reach the views.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // Android 10 and older also get a resize-on-keyboard soft input mode.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        val scroll = view.binding.scroll

        // Pads the content by the part of the keyboard height not already covered by the bottom padding
        val cb = object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
            override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
            ): WindowInsetsCompat {
                val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
                // Only keyboard height beyond the existing bottom padding is added, so an inset of
                // 900 with a padding of 300 gives 600, and a hidden keyboard (inset 0) gives a
                // negative delta that is clamped to 0.
                val delta = imeInsets.bottom - paddingBottom.get()
                paddingImeBottom.set(if (delta < 0) 0 else delta)
                return insets
            }
        }

        // With DISPATCH_MODE_CONTINUE_ON_SUBTREE, the callback attached to the scroll view also
        // lets inset animations keep dispatching to its children.
        ViewCompat.setWindowInsetsAnimationCallback(
                scroll,
                cb
        )
    }

    override fun detachView() {
        // Replaces the mode set in checkSoftInput with ADJUST_NOTHING, then sets the status bar
        // lightness from the dark-mode preference.
        view?.requireActivity()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        view?.requireActivity()?.let {
            it.setLightStatusBar(SharedPrefManager.isDarkMode)
        }
        super.detachView()
        // The component is removed after super.detachView, and a later attachView adds it back and
        // injects again.
        AppGraph.removeInteractorComponent()
    }
}
