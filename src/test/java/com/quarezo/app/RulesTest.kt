/*
 * Checks small app-wide rules under Robolectric: stored preference values start unset and keep
 * what is written, and the dark-mode choice sets both AppCompat's default night mode and the
 * stored flag. A night configuration stores dark even when dark was not chosen, and the backend
 * property replaces only the scheme, host and port of a base URL. Because that property is
 * JVM-wide, its value is saved when the test instance is built and put back after each test.
 */
package com.quarezo.app

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.network.bussines.api.RetrofitBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val property = RetrofitBuilder.BACKEND_PROPERTY
    /**
     * JUnit builds a new instance for each test, so this holds whatever was set just before that
     * test, including null for unset.
     */
    private val saved = System.getProperty(property)

    @After
    fun restore() {
        // System.setProperty rejects a null value, so a property that was absent has to be cleared
        // instead.
        if (saved == null) System.clearProperty(property) else System.setProperty(property, saved)
    }

    @Test
    fun storedFlagsStartUnsetAndKeepWhatIsWritten() {
        assertFalse(SharedPrefManager.tutorialWasShown)
        assertEquals("", SharedPrefManager.accessToken)
        SharedPrefManager.tutorialWasShown = true
        SharedPrefManager.accessToken = "t1"
        assertTrue(SharedPrefManager.tutorialWasShown)
        assertEquals("t1", SharedPrefManager.accessToken)
    }

    @Test
    fun darkModeChoiceForcesNightAndIsStored() {
        App.initDarkMode(true)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(SharedPrefManager.isDarkMode)
        App.initDarkMode(false)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        assertFalse(SharedPrefManager.isDarkMode)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightConfigurationIsStoredAsDarkEvenWithoutTheChoice() {
        // uiMode also carries other bits; the mask keeps only the night bits that the "night"
        // qualifier sets.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
            org.robolectric.RuntimeEnvironment.getApplication().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        App.initDarkMode(false)
        assertTrue(SharedPrefManager.isDarkMode)
    }

    @Test
    fun backendSettingMovesOnlyTheHost() {
        System.clearProperty(property)
        assertEquals("https://backend.example/api/v1/", RetrofitBuilder.resolveBaseUrl("https://backend.example/api/v1/"))
        System.setProperty(property, "http://127.0.0.1:8123")
        assertEquals("http://127.0.0.1:8123/api/v1/", RetrofitBuilder.resolveBaseUrl("https://backend.example/api/v1/"))
    }
}
