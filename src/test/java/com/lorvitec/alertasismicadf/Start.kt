/*
 * Runs MainActivity as a single Robolectric test whose run() reads command lines from standard
 * input and acts on the live Compose semantics tree or on the messaging service. After each
 * command it prints a report. report() settles the looper and walks every shown window's semantics
 * nodes. It then answers a new permission request with a grant, drains the started activities and
 * prints notifications not printed before, remembering between calls through the shown set and the
 * answered request. main() sets the properties for offline Robolectric, runs this class through
 * JUnit and exits with its success as the status.
 */
package com.lorvitec.alertasismicadf

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.json.JSONArray
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * The start: launches MainActivity in Robolectric, its host here, and does the host's part and no more. It reads
 * lines on standard input (`tap <visible text>`, `back`, `up`, `pull`, `push <channel id> <title> <body>`) and
 * after each prints the screen's visible texts and switch states, the activities the app asked to start and the
 * notifications it posted. A permission request is answered as a user who grants it. With the setting
 * `billing.products` (a JSON array of products) the Play Store's billing service is installed and offers them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class Start {

    @Test
    fun run() {
        // An endless animation (the loading spinner) would keep the looper busy for ever: frames run only when
        // the clock moves on, a short while after each command.
        ShadowChoreographer.setPaused(true)
        // The property names a file whose array elements are each turned back into JSON text
        // before being added to the products. Billing is installed before the activity starts, so
        // it is already there at launch.
        System.getProperty("billing.products")?.let { file ->
            JSONArray(File(file).readText()).let { array -> (0 until array.length()).forEach { s3.b_2.products.add(s3.f_2(array.getJSONObject(it).toString())) } }
            installPlayBilling(RuntimeEnvironment.getApplication().packageManager)
        }
        // setup() takes the activity to resumed; get() keeps that one instance for the whole
        // session.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = HashSet<Any>()
        // The request already answered; lastRequestedPermission keeps returning it, so without
        // this it would be granted again on every report.
        var answered: Any? = null
        // Each step of the clock lets one frame run.
        fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        fun report() {
            settle()
            println("--- screen")
            visibleNodes().forEach { node ->
                texts(node).forEach { println(it) }
                // A switch's state is printed right after that node's own texts.
                node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { println(if (it == ToggleableState.On) "[on]" else "[off]") }
            }
            val shadow = shadowOf(activity)
            // !== compares identity, so only a new request object counts as unanswered.
            shadow.lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
                answered = request
                println("--- permission asked: " + request.requestedPermissions.joinToString())
                // Granting in the application shadow first makes later permission checks pass, and
                // the result callback then tells the activity.
                shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                // The callback may start activities or change state, so the clock moves on before
                // started activities are drained below.
                settle()
            }
            // Drained until null and reversed before printing; the permission request's own intent
            // is dropped because it is reported above.
            generateSequence { shadow.nextStartedActivity }.toList().reversed()
                .filter { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
                .forEach { println("--- activity asked: " + it.action + (it.data?.let { uri -> " $uri" } ?: "")) }
            val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
            // shown.add is true only for a notification not seen before, so each one is printed
            // once.
            notifications.filter { shown.add(it) }.forEach {
                // android.title and android.text are the extras keys that hold a notification's
                // title and text.
                println("--- notification [" + it.channelId + "] " + it.extras.getCharSequence("android.title") + ": " + it.extras.getCharSequence("android.text"))
            }
        }
        // The first report shows the screen as launched, before any command.
        report()
        // Reads until input ends; blank lines are skipped and every command is followed by a
        // report.
        generateSequence { readLine() }.map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
            val words = line.split(" ", limit = 4)
            // An unknown first word prints a notice and still gets a report.
            when (words[0]) {
                "tap" -> tap(line.removePrefix("tap").trim())
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "up" -> up()
                "pull" -> pull()
                "push" -> {
                    // As the messaging host delivers a message with a notification payload.
                    val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
                        .putExtra("gcm.n.e", "1")
                        .putExtra("gcm.n.android_channel_id", words.getOrNull(1))
                        .putExtra("gcm.n.title", words.getOrNull(2))
                        .putExtra("gcm.n.body", words.getOrNull(3))
                    // A service is set up for each push, and the message goes through handleIntent
                    // just as the host delivers it.
                    Robolectric.setupService(MyFirebaseMessagingService::class.java).handleIntent(intent)
                }
                else -> println("--- unknown command: $line")
            }
            report()
        }
    }

    /** The semantics nodes of every shown window, the topmost window's first when `topmost` is set. */
    private fun visibleNodes(topmost: Boolean = false): List<SemanticsNode> =
        composeRoots(topmost).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun composeRoots(topmost: Boolean): List<ViewRootForTest> {
        // Reads the private mViews list of window root views and keeps the ones shown.
        val shown = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").filter { it.isShown }
        // Reversed so that the window added last, such as a sheet or dialog, comes first.
        val roots = if (topmost) shown.reversed() else shown
        // Searches each window's view tree for Compose roots; the search stops at a
        // ViewRootForTest.
        fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return roots.flatMap { composeRoots(it) }
    }

    /**
     * Depth first, parent before its children, so nodes come out in tree order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * A node's texts are its Text entries plus its content descriptions, so an icon with a
     * description counts as text.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Taps the text's own control, or else the switch on its row (next to its label). */
    private fun tap(text: String) {
        // Topmost window first, so a label in a sheet wins over the same text beneath it.
        val nodes = visibleNodes(topmost = true)
        val label = nodes.firstOrNull { text in texts(it) } ?: return println("--- no visible text: $text")
        // Walks up from the label to the first ancestor with a click action. Failing that, it
        // takes a toggleable node whose vertical span holds the label's centre, the switch on that
        // row.
        val control = generateSequence(label) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            ?: nodes.firstOrNull { SemanticsProperties.ToggleableState in it.config && label.boundsInRoot.center.y in it.boundsInRoot.top..it.boundsInRoot.bottom }
        // A control without a click action also ends in "not tappable".
        control?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: println("--- not tappable: $text")
    }

    /** Taps the top bar's navigation icon: the uppermost control without text. */
    private fun up() {
        // Clickable nodes with no text anywhere beneath them; of these, the one highest on screen
        // is tapped.
        visibleNodes(topmost = true).filter { SemanticsActions.OnClick in it.config && all(it).all { node -> texts(node).isEmpty() } }
            .minByOrNull { it.boundsInRoot.top }?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: println("--- no Up arrow")
    }

    /** Swipes a finger down the shown list from its top, as a user pulls it to refresh. */
    private fun pull() {
        // The first window, topmost first, holding a scrollable node gives both the root view to
        // send events to and the list's bounds.
        val (root, list) = composeRoots(topmost = true).firstNotNullOfOrNull { root ->
            all(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { SemanticsActions.ScrollBy in it.config }?.let { root to it.boundsInRoot }
        } ?: return println("--- no list shown")
        // Every event of the gesture shares this down time.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) {
            // Each step is 40 px lower, starting 10 px below the list's top, so the 20 moves end
            // at top + 810 px. Idling 16 ms after each event lets a frame handle it.
            root.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, list.center.x, list.top + 10f + step * 40f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        touch(MotionEvent.ACTION_DOWN, 0)
        (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        touch(MotionEvent.ACTION_UP, 20)
    }

    companion object {
        /** What the Play Store does here: its billing service is installed, so the app's billing client binds to it. */
        fun installPlayBilling(packageManager: PackageManager) {
            // A resolve entry for the billing bind intent, aimed at the Play Store package, makes
            // that service visible to PackageManager queries.
            val info = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "com.android.vending"; name = "com.android.vending.billing.InAppBillingService" } }
            shadowOf(packageManager).addResolveInfoForIntent(
                Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), info)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // Robolectric runs offline with the android-all jar that is on the class path.
            val androidAll = File(Class.forName("android.app.Activity").protectionDomain.codeSource.location.toURI())
            System.setProperty("robolectric.offline", "true")
            System.setProperty("robolectric.dependency.dir", androidAll.parent)
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            // Exit status 0 only on success; System.exit ends the JVM even if other threads are
            // still running.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
