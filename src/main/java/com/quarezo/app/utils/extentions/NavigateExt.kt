/*
 * Extension helpers that show fragments in a container and dialogs by tag, and remove fragments.
 * Every Activity and Fragment form of startFragment passes its options to the FragmentManager
 * version, which does the work. That version skips a screen of the same class unless reload is
 * set, and otherwise builds one transaction: it optionally adds to the back stack, then replaces
 * or adds. The root form pops the whole back stack first, then shows the new fragment.
 */
package com.quarezo.app.utils.extentions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.quarezo.app.R

/**
 * Replaces the current fragment in R.id.container by default, with no back stack entry.
 */
fun AppCompatActivity.startFragment(fragment: Fragment, backStack: Boolean = false, isReplace: Boolean = true) {
    supportFragmentManager.startFragment(fragment, backStack, isReplace)
}

fun AppCompatActivity.startFragment(fragment: Fragment, backStack: Boolean = false, isReplace: Boolean = true, reload: Boolean = false, idLayout: Int = R.id.container, isSlide: Boolean? = false) {
    supportFragmentManager.startFragment(fragment, backStack, isReplace, reload, idLayout, isSlide)
}

fun AppCompatActivity.startFragment(fragment: Fragment, backStack: Boolean = false, isReplace: Boolean = true, reload: Boolean = false, isAdd: Boolean = false) {
    // A finishing activity gets no new transaction.
    if (isFinishing) return
    // isAdd puts the fragment on top of the current one and on the back stack, so Back removes it
    // and shows the screen below again.
    supportFragmentManager.startFragment(fragment, backStack || isAdd, isReplace && !isAdd, reload )
}

/**
 * Activity-first form of startFragment: isRoot clears the back stack first (see
 * startFragmentAsRoot), otherwise the fragment replaces the current one.
 */
@JvmName("startFragmentIn")
fun startFragment(activity: AppCompatActivity, fragment: Fragment, addToBackStack: Boolean = false, isRoot: Boolean = false) {
    if (isRoot) activity.startFragmentAsRoot(fragment)
    else activity.startFragment(fragment, addToBackStack)
}



/**
 * Does nothing when the fragment is not attached to an activity. The removal is committed even
 * after state is saved, and any exception from the commit is printed and swallowed.
 */
fun Fragment.removeSelf() {
    activity?.supportFragmentManager?.beginTransaction()?.apply {
        remove(this@removeSelf)
        try {
            commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Uses the child manager, so the container must be in this fragment's own views. backStack
 * defaults to true here, unlike the activity forms.
 */
fun Fragment.startFragment(fragment: Fragment, backStack: Boolean = true, isReplace: Boolean = true, reload: Boolean = false) {
    childFragmentManager.startFragment(fragment, backStack, isReplace, reload)
}

fun FragmentManager.startFragment(fragment: Fragment, backStack: Boolean = false, isReplace: Boolean = true, reload: Boolean = false, idLayout: Int = R.id.container,
                                  isSlide: Boolean? = false) {
    // Without reload, showing a fragment of the same class as the one already in idLayout does
    // nothing, which stops a screen from stacking on itself.
    if (!reload && fragment.javaClass == findFragmentById(idLayout)?.javaClass) return
    beginTransaction().apply {
        // The class simple name is the back stack entry name and the fragment tag, so two
        // instances of one class share a tag.
        if (backStack) addToBackStack(fragment.javaClass.simpleName)

        if (isReplace) replace(idLayout, fragment, fragment.javaClass.simpleName)
        else add(idLayout, fragment, fragment.javaClass.simpleName)
        try {
            commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Popping with a null name and the inclusive flag clears every back stack entry. The new screen is
 * then shown without an entry and with reload, so the same-class check cannot skip it.
 */
fun AppCompatActivity.startFragmentAsRoot(fragment: Fragment) {
    if (isFinishing) return
    supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    startFragment(fragment, false, true, true)
}

@JvmName("startFragmentAsRootIn")
fun startFragmentAsRoot(activity: AppCompatActivity, fragment: Fragment) = activity.startFragmentAsRoot(fragment)

/**
 * Tags are class simple names. If a fragment with that tag is already a DialogFragment, it is
 * returned and nothing new is shown. Otherwise the given dialog is shown and returned.
 */
fun AppCompatActivity.startDialog(dialog: DialogFragment): DialogFragment? {
    val tag = dialog.javaClass.simpleName
    val prevFragment = supportFragmentManager.findFragmentByTag(tag) as? DialogFragment
    if (prevFragment?.javaClass?.simpleName != tag) {
        dialog.show(supportFragmentManager, tag)
        return dialog
    }
    return prevFragment
}
