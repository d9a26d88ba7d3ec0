/*
 * Starts MainActivity with a one-earthquake database file and drives the permission sheet and both
 * bars through the Compose test rule. Permission requests and started activities are read from the
 * activity's shadow. Order matters in the flow: Yes must request POST_NOTIFICATIONS and open Do
 * Not Disturb access settings only after a granted result, while No must be remembered when the
 * activity is recreated. Tabs are told apart from titles with the same text by being selectable.
 */
package com.lorvitec.alertasismicadf

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * On Android 15: the first-start permission sheet, and the bottom and top bars.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class NavigationTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Written before the rule launches the activity, so Acapulco is in the SSN list from the
     * start.
     */
    init {
        val database = File.createTempFile("database", ".json")
        database.writeText("""{"sismos": {"s1": {"Id": "s1", "Lugar": "Acapulco", "Timestamp": 1700000000}}}""")
        System.setProperty("database.file", database.path)
    }

    private val sheet = "Activar notificaciones"

    @Test
    fun yesHidesTheSheetAsksForThePermissionThenOpensDoNotDisturbAccess() {
        // The sheet is up on first start with no action taken.
        rule.onNodeWithText(sheet).assertExists()
        rule.onNodeWithText("Sí").performClick()
        rule.onNodeWithText(sheet).assertDoesNotExist()
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The permission request itself surfaces as a started activity with this action; taking it
        // here leaves the next check free to see whether anything else was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(rule.activity).nextStartedActivity.action)
        // Nothing else yet: the settings screen waits for the permission result.
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        // Feeding back a granted result is what moves the flow on to the policy access settings.
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
    }

    @Test
    fun noHidesTheSheetAndALaterStartDoesNotShowIt() {
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText(sheet).assertDoesNotExist()
        // No never requests the permission.
        assertNull(shadowOf(rule.activity).lastRequestedPermission)
        // After recreation the choice is kept: the list loads and the sheet stays hidden.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Acapulco").assertExists()
        rule.onNodeWithText(sheet).assertDoesNotExist()
    }

    @Test
    fun bottomBarSwitchesTabsAndTopBarShowsTitleLogoAndUp() {
        rule.onNodeWithText("No").performClick()
        val tabs = listOf("SSN", "SAS", "NOAA", "Opciones")
        for (tab in tabs) {
            // Tab labels also appear as top-bar titles; only the bottom-bar item is selectable,
            // which singles it out.
            rule.onNode(hasText(tab) and isSelectable()).performClick()
            for (other in tabs) {
                val item = rule.onNode(hasText(other) and isSelectable())
                if (other == tab) item.assertIsSelected() else item.assertIsNotSelected()
            }
            // Two matches: the selected tab and the top bar's title with the same text.
            rule.onAllNodesWithText(tab).assertCountEquals(2)
        }
        rule.onNode(hasText("SSN") and isSelectable()).performClick()
        rule.onNodeWithText("Acapulco").performClick()
        rule.onNodeWithText("Detalle del sismo").assertExists()
        // On the detail screen the logo is not shown.
        rule.onNodeWithContentDescription("Logo App Alerta Sísmica DF").assertDoesNotExist()
        // The clickable node that is not a tab is taken as the Up arrow; onNode fails if more than
        // one matches.
        rule.onNode(hasClickAction() and !isSelectable()).performClick()
        rule.onNodeWithText("Detalle del sismo").assertDoesNotExist()
        // Back at the top level, SSN again shows as both tab and title.
        rule.onAllNodesWithText("SSN").assertCountEquals(2)
    }

    @Test
    fun theLogoShowsAtTheTopLevel() {
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithContentDescription("Logo App Alerta Sísmica DF").assertExists()
        rule.onAllNodesWithText("SSN").assertCountEquals(2)
    }
}
