/*
 * Owns a single stub BackendServer for the whole test JVM. It is started on first use with port 0,
 * and its real port is written into the backend system property that RetrofitBuilder reads. Tests
 * call reset before each run to reload the seed and set a device id, signIn to get a token, and
 * awaitMain or Single.await to wait for answers. The waiting works by idling the main looper in a
 * loop until a condition holds or a deadline passes. testClock swaps RxJava's computation
 * scheduler for one the test advances, and callers put it back with RxJavaPlugins.reset.
 */
package com.quarezo.app

import android.os.Looper
import android.provider.Settings
import com.quarezo.app.buisness.interactors.Interactor
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.network.bussines.api.RetrofitBuilder
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer

/**
 * The backend stand-in for the tests: one server for the whole run (the app's repositories keep
 * the client that they built first), its state reloaded from the seed before each test.
 */
object TestBackend {
    /**
     * Null until the first access of server, and replaced by online.
     */
    private var started: BackendServer? = null
    /**
     * The first access starts the server and sets the property; every later access returns the
     * same instance.
     */
    private val server: BackendServer
        get() = started ?: BackendServer.start(0).also {
            started = it
            // Set only on the first start; online reuses the same port, so this address stays
            // valid.
            System.setProperty(RetrofitBuilder.BACKEND_PROPERTY, "http://127.0.0.1:${it.port()}")
        }

    /** Stops the stand-in, so that requests fail as on a device without network; [online] undoes it. */
    fun offline() = server.stop()

    /** Starts the stand-in again on the same port, from the seed. */
    fun online() {
        // Reuses the previous server's port, so the property and any clients built earlier still
        // point at the new server.
        started = BackendServer.start(server.port())
    }

    /** A field of the stand-in's state (`stub.backend.Store`) that no endpoint reads back, e.g. `feedbacks`. */
    @Suppress("UNCHECKED_CAST")
    fun <T> stored(field: String): T {
        // Reads the private "store" field by reflection, then the named field of that object; the
        // unchecked cast means a wrong T fails where the value is used, not here.
        val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
        return store.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(store) as T
    }

    /** Reloads the seed and points the app at the stand-in, from a device that has an id. */
    fun reset() {
        server.reset()
        // Gives ANDROID_ID a fixed value, so code that reads the device id gets one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
    }

    /** Signs [email] in at the stand-in and keeps its token as the sign-in screens do. */
    fun signIn(email: String = "demo@quarezo.example"): String =
        Interactor().login(email, "secret123", "test").await().getOrThrow().token.also { SharedPrefManager.accessToken = it }

    /**
     * Loads the packets again, as the start (StartVM) does, for tests that join the app after it:
     * an earlier test's list is replayed until the new one arrives, and a screen opened in between
     * would get both.
     */
    fun freshPackets() {
        // Kept to compare by identity: the reload must produce a different list object, not merely
        // an equal one.
        val earlier = PacketsRepo.getPacketsValues()
        PacketsRepo.fetchPackets()
        // Both conditions must hold: a new list, and one that has the seed's three packets.
        awaitMain { PacketsRepo.getPacketsValues() !== earlier && PacketsRepo.getPacketsValues().size == 3 }
    }

    /** Replaces RxJava's clock for timers (the splash delay) with one that the test moves. */
    fun testClock(): TestScheduler = TestScheduler().also { clock -> RxJavaPlugins.setComputationSchedulerHandler { clock } }

    /** Runs the main looper until [done] holds; network answers arrive on other threads. */
    fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // A wall-clock deadline, 10 seconds by default.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs every ready main-looper task before each check, so results posted back to the
            // main thread are delivered.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Throws IllegalStateException("timed out") once the deadline has passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            // A short sleep gives background threads time to make progress between polls.
            Thread.sleep(20)
        }
    }
}

/** The value or the error of a Single that may deliver on the main thread. */
fun <T : Any> io.reactivex.Single<T>.await(): Result<T> {
    // Filled by whichever of the two callbacks runs first.
    var result: Result<T>? = null
    subscribe({ result = Result.success(it) }, { result = Result.failure(it) })
    // The callbacks may arrive through main-looper tasks, so the looper is idled until one of them
    // has run, for up to 10 seconds.
    TestBackend.awaitMain { result != null }
    // Never null here, because awaitMain returns only after the result has been set.
    return result!!
}
