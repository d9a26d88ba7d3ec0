package com.lorvitec.alertasismicadf

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * The start: launches MainActivity in Robolectric, its host here, and does the host's part and no more. It reads
 * lines on standard input (`tap <visible text>`, `back`, `push <channel id> <title> <body>`) and after each
 * prints the screen's visible texts, the activities the app asked to start and the notifications it posted.
 * A permission request is answered as a user who grants it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class Start {

    @Test
    fun run() {
        // An endless animation (the loading spinner) would keep the looper busy for ever: frames run only when
        // the clock moves on, a short while after each command.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown = 0
        var answered: Any? = null
        // Each step of the clock lets one frame run.
        fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        fun report() {
            settle()
            println("--- screen")
            visibleNodes().forEach { node -> texts(node).forEach { println(it) } }
            val shadow = shadowOf(activity)
            shadow.lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
                answered = request
                println("--- permission asked: " + request.requestedPermissions.joinToString())
                shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                settle()
            }
            generateSequence { shadow.nextStartedActivity }.toList().reversed()
                .filter { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
                .forEach { println("--- activity asked: " + it.action + (it.data?.let { uri -> " $uri" } ?: "")) }
            val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
            notifications.drop(shown).forEach {
                println("--- notification [" + it.channelId + "] " + it.extras.getCharSequence("android.title") + ": " + it.extras.getCharSequence("android.text"))
            }
            shown = notifications.size
        }
        report()
        generateSequence { readLine() }.map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
            val words = line.split(" ", limit = 4)
            when (words[0]) {
                "tap" -> tap(line.removePrefix("tap").trim())
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "push" -> {
                    // As the messaging host delivers a message with a notification payload.
                    val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
                        .putExtra("gcm.n.e", "1")
                        .putExtra("gcm.n.android_channel_id", words.getOrNull(1))
                        .putExtra("gcm.n.title", words.getOrNull(2))
                        .putExtra("gcm.n.body", words.getOrNull(3))
                    Robolectric.setupService(MyFirebaseMessagingService::class.java).handleIntent(intent)
                }
                else -> println("--- unknown command: $line")
            }
            report()
        }
    }

    /** The semantics nodes of every shown window, the topmost window's first when `topmost` is set. */
    private fun visibleNodes(topmost: Boolean = false): List<SemanticsNode> {
        val shown = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").filter { it.isShown }
        val roots = if (topmost) shown.reversed() else shown
        fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return roots.flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Taps the text's own control, or else the nearest control beside it (a switch next to its label). */
    private fun tap(text: String) {
        var node: SemanticsNode? = visibleNodes(topmost = true).firstOrNull { text in texts(it) }
        if (node == null) return println("--- no visible text: $text")
        var control: SemanticsNode? = null
        while (node != null && control == null) {
            control = all(node).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
            node = node.parent
        }
        control?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: println("--- not tappable: $text")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Robolectric runs offline with the android-all jar that is on the class path.
            val androidAll = File(Class.forName("android.app.Activity").protectionDomain.codeSource.location.toURI())
            System.setProperty("robolectric.offline", "true")
            System.setProperty("robolectric.dependency.dir", androidAll.parent)
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
