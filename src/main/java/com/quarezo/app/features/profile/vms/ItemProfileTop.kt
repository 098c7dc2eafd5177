/*
 * Profile header binding the current user, a display name and fallback avatar letters. setNewUser
 * replaces the user and recomputes both strings. The login and logout clicks go straight to their
 * callbacks.
 */
package com.quarezo.app.features.profile.vms

import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.core.models.User

class ItemProfileTop(
    user: User?, val loginListener: () -> Unit,
    val logoutListener: () -> Unit
) {
    val user: ObservableField<User?> = ObservableField(user)
    val userName: ObservableField<String> = ObservableField("")
    val userAvatarName: ObservableField<String> = ObservableField("")

    init {
        updateAvatar(user)
    }

    fun updateAvatar(newUser: User?) {
        // A non-empty email wins over the name, and a null user gives null.
        val login = newUser?.email?.let { if (it.isNotEmpty()) it else null } ?: newUser?.name
        val avatar = newUser?.let {
            if (!newUser.avatar.isNullOrEmpty()) "" else getLetters(login)
        } ?: ""
        userName.set(login)
        userAvatarName.set(avatar)
    }

    // Up to two letters of the name, shown when the user has no avatar
    private fun getLetters(fullName: String?): String? {
        // Keeps letters only, so "x.y-z" gives "xy" and an empty name gives an empty string.
        return fullName?.filter { it.isLetter() }?.plus(" ")?.take(2)?.trim()
    }

    fun setNewUser(newUser: User?){
        user.set(newUser)
        updateAvatar(newUser)
    }

    fun login(v: View) { loginListener.invoke() }

    fun logout(v: View) { logoutListener.invoke() }
}
