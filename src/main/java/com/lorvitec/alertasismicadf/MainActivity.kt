/*
 * Sets up the app's single activity: it starts Firebase with App Check, creates four notification
 * channels, and hosts a Compose UI with a top bar, a four-tab bottom bar and two detail screens.
 * onCreate first prepares Firebase, the Do Not Disturb filter and the channels, and only then
 * calls setContent. AppContent shows a one-time permission sheet on Android 13 and later. Its "Sí"
 * button chains the POST_NOTIFICATIONS request to the Do Not Disturb access settings through the
 * two launchers. The list screens and their detail screens share view models created once in
 * AppContent, so a detail screen reads the data its list loaded.
 */
package com.lorvitec.alertasismicadf

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.appcheck.ktx.appCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.ktx.Firebase
import eu.wewox.modalsheet.ModalSheet
import preferences.NotificationPreferences
import theme.ADFRadarsTheme
import util.ActivityHelper
import ui.AvisosViewModel
import app.reporte.ui.ReporteViewModel
import app.reporte.ui.SismoViewModel

class MainActivity : ComponentActivity() {

    /**
     * Its result callback is empty, so nothing happens when the user returns from the settings
     * screen. Registering in a field initializer runs at construction, before the activity is
     * started, which registerForActivityResult requires.
     */
    var settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * The callback runs whether or not the permission was granted, so the Do Not Disturb settings
     * open after either answer.
     */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // Opens the Do Not Disturb access settings after the permission request
            settingsLauncher.launch(Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Firebase is initialised and App Check installed before any other Firebase use in this
        // method, so analytics requests carry Play Integrity tokens.
        FirebaseApp.initializeApp(this)
        Firebase.appCheck.installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())
        // Initializes Firebase Analytics
        Firebase.analytics

        Log.d("MainActivity", "Creando canales de notificación...")

        // Normal sonification attributes used by the three list channels, so their sound follows
        // the notification volume.
        val notificationAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

        // Alarm usage puts the earthquake alert on the alarm stream, so it plays at alarm volume
        // rather than notification volume.
        val alertAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setUsage(AudioAttributes.USAGE_ALARM)
            .build()

        val notificationSound = Uri.parse("android.resource://" + applicationContext.packageName + "/" + R.raw.normal)
        val alertSound = Uri.parse("android.resource://" + applicationContext.packageName + "/" + R.raw.alertasismica)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Changing the interruption filter without notification policy access throws a
        // SecurityException, hence the check. When access is granted, a stricter Do Not Disturb
        // (total silence or alarms only) is eased to priority-only, which the alert channel
        // bypasses; a device not in Do Not Disturb is left as it is.
        if (notificationManager.isNotificationPolicyAccessGranted) {
            Log.e("createPushChannels", "Notification Policy Access Granted!")

            // INTERRUPTION_FILTER_ALL(1),INTERRUPTION_FILTER_PRIORITY(2),NONE(3),ALARMS(4)
            if (notificationManager.currentInterruptionFilter > NotificationManager.INTERRUPTION_FILTER_PRIORITY)
                notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        } else {
            Log.e("createPushChannels", "Notification Policy Access NOT Granted.")
        }

        // The channel ids "ssn", "sas" and "noaa" are the same strings as the routes of the first
        // three tabs in Screen.
        val serviceChannel = NotificationChannel(
            "ssn",
            "Sismos recientes",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {

            // Public visibility shows the full notification content on the lock screen.
            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

            description = "Listas del Servicio Sismológico Nacional. " +
                    "No se notifican en tiempo real."
            setSound(notificationSound, notificationAttributes)
        }

        val sasChannel = NotificationChannel(
            "sas",
            "Reportes recientes",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {

            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

            description = "Nuevos reportes SASMEX. " +
                    "No se notifican en tiempo real."
            setSound(notificationSound, notificationAttributes)
        }

        // High importance lets NOAA messages appear as heads-up notifications, unlike the
        // default-importance list channels.
        val noaaChannel = NotificationChannel(
            "noaa",
            "Avisos NOAA",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {

            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

            description = "Reporta en tiempo real los mensajes transmitidos por radio NOAA en CDMX."
            setSound(notificationSound, notificationAttributes)
        }
        // Max importance plus the sound, lights, vibration and DND bypass below make this the only
        // channel that is meant to interrupt.
        val alertChannel = NotificationChannel(
            "alertasismica",
            "Alerta Sísmica",
            NotificationManager.IMPORTANCE_MAX
        ).apply {

            description = "Emitida por SASMEX y se reporta desde nuestros sistemas en tiempo real."

            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

            enableLights(true)
            enableVibration(true)

            // Bypass Do Not Disturb filters
            setBypassDnd(true)

            setSound(alertSound, alertAttributes)
            // Values alternate off and on in milliseconds, starting with a 100 ms delay. The
            // vibrator runs for 200, 400, 400 and 200 ms, 1200 ms in total, over a 2800 ms pattern
            // that ends on a 400 ms pause.
            vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            // Channels take the light colour as an ARGB int, hence toArgb on the Compose colour.
            lightColor = Color.Red.toArgb()
        }

        // Android keeps the sound, importance, vibration and bypass settings of a channel as first
        // created. Re-running this on each launch only refreshes names and descriptions, so other
        // changes need a new channel id to take effect on existing installs.
        notificationManager.createNotificationChannels(
            arrayListOf(
                serviceChannel,
                sasChannel,
                noaaChannel,
                alertChannel
            )
        )

        // setContent runs after the channels exist, so any screen that posts a notification finds
        // its channel.
        setContent {
            ADFRadarsTheme {
                AppContent()
            }
        }
    }

    @Composable
    fun AppContent() {

        /* Un context */
        val context = LocalContext.current

        val preferencesManager = NotificationPreferences.getInstance(context)
        // The POST_NOTIFICATIONS runtime permission exists only from API 33, so the sheet is shown
        // only on a first run on such devices. remember captures the value from the first
        // composition, before the flag is cleared below.
        var shouldShow by remember {
            mutableStateOf(
                preferencesManager.sharedPreferences.getBoolean("first", true) &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            )
        }
        // This write repeats on every recomposition, but shouldShow already holds the first value.
        // On the next launch, or any composition from scratch, "first" reads false and the sheet
        // stays hidden.
        preferencesManager.sharedPreferences.edit().putBoolean("first", false).apply()

        val navController = rememberNavController()
        // The view models are obtained here, outside the NavHost, so they are scoped to the
        // activity and shared by each list screen and its detail screen.
        val sismosViewModel: SismoViewModel = viewModel()
        val reportesViewModel: ReporteViewModel = viewModel()
        val avisosViewModel: AvisosViewModel = viewModel()
        val activityHelper = ActivityHelper(this)

        // Bottom Bar
        val screens = listOf(
            Screen.SsnScreen,
            Screen.SasScreen,
            Screen.NoaaScreen,
            Screen.OpcionesScreen
        )

        // Detail screens are included only so the top bar can find their titles. The bottom bar
        // uses the shorter screens list.
        val allScreens = listOf(
            Screen.SsnScreen,
            Screen.SasScreen,
            Screen.NoaaScreen,
            Screen.OpcionesScreen,
            Screen.SismoDetailScreen,
            Screen.ReporteDetailScreen
        )

        val navBackStackEntry by navController.currentBackStackEntryAsState()
        val currentDestination = navBackStackEntry?.destination
        // The destination's route is the pattern, such as "SismoDetail/{sismoId}", not the
        // filled-in path, so it matches the Screen route strings. With no entry the empty string
        // matches nothing, and the title stays blank.
        val currentScreen = allScreens.find {
            it.route == (navBackStackEntry?.destination?.route ?: "")
        }

        // With cancelable false, the sheet is left through the two buttons, which each set
        // shouldShow to false.
        ModalSheet(
            visible = shouldShow,
            onVisibleChange = { shouldShow = it },
            cancelable = false
        ) {
            Box(modifier = Modifier.padding(start = 15.dp, top = 20.dp, end = 15.dp, bottom = 40.dp)) {
                Column {
                    Text(
                        text = "Activar notificaciones",
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Column(modifier = Modifier.padding(vertical = 15.dp)) {
                        Text(text = "Necesitamos tu permiso para enviarte notificaciones remotas. Serán creados canales de notificación que podrás configurar por separado.")
                        Spacer(modifier = Modifier.height(15.dp))
                        Text(text = "Después de eso puedes autorizar a esta app para que te envíe notificaciones como la Alerta Sísmica aun cuando tu teléfono esté en modo No Molestar")
                        Spacer(modifier = Modifier.height(15.dp))
                        Text(text = "Para finalizar, regresa a esta App y revisa nuestra pestaña de Opciones")
                        Spacer(modifier = Modifier.height(15.dp))
                        Text(text = "¿Deseas autorizar ahora? Puedes hacerlo más tarde en la Configuración del Sistema.")
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 10.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Hides the sheet and requests the notification permission.
                        // permissionLauncher's callback then opens the Do Not Disturb access
                        // settings.
                        Button(onClick = {
                            shouldShow = false
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }) {
                            Text(text = "Sí")
                        }
                        // Only hides the sheet. Because "first" is already false, it will not be
                        // offered again, and the user must grant access in system settings.
                        Button(onClick = { shouldShow = false }) {
                            Text(text = "No")
                        }
                    }
                }
            }
        }

        Scaffold(
            topBar = {
                NavigationScaffold(
                    screen = currentScreen,
                    isActive = navController.previousBackStackEntry != null,
                    navigateUp = { navController.navigateUp() }
                )
            },
            bottomBar = {
                BottomNavigation {
                    // Only the four tabs get items. The detail routes never appear in the bottom
                    // bar.
                    screens.forEach { screen ->
                        BottomNavigationItem(
                            /* Coloca un icono con el texto */
                            icon = { Icon(imageVector = screen.icon, contentDescription = null) },
                            label = { Text(text = stringResource(id = screen.labelResId)) },
                            /* si la pantalla por la que navegas es la misma, pues es selected o seleccionada */
                            selected = currentDestination?.hierarchy?.any {
                                // hierarchy includes the destination and its parent graphs, so a
                                // tab is selected when the current destination is that tab's
                                // route.
                                it.route == screen.route
                            } == true,
                            /* el navegador para realizar la accion */
                            onClick = {
                                navController.navigate(screen.route) {
                                    // Popping up to the start destination keeps one tab above it
                                    // at most; launchSingleTop prevents a second copy of that tab.
                                    popUpTo(navController.graph.findStartDestination().id)
                                    launchSingleTop = true
                                }
                            }
                        )
                    }
                }
            }
        ) { innerPadding ->
            NavHost(
                navController = navController,
                startDestination = Screen.SsnScreen.route,
                modifier = Modifier.padding(innerPadding)
            ) {
                composable(Screen.SsnScreen.route) {
                    SsnScreen(sismosViewModel = sismosViewModel, navController = navController)
                }
                composable(Screen.SasScreen.route) {
                    SasmexScreen(reportesViewModel = reportesViewModel, navController = navController)
                }
                composable(Screen.NoaaScreen.route) {
                    NoaaList(avisosViewModel = avisosViewModel)
                }
                composable(Screen.OpcionesScreen.route) {
                    OpcionesScreen(activityHelper = activityHelper)
                }
                // The sismoId path segment is read as a string. If the bundle is missing,
                // SisDetail receives null and must handle it.
                composable(
                    route = Screen.SismoDetailScreen.route,
                    arguments = listOf(
                        navArgument(name = "sismoId") {
                            type = NavType.StringType
                        }
                    )
                ) { backStackEntry ->
                    SisDetail(
                        sismoId = backStackEntry.arguments?.getString("sismoId"),
                        sismosViewModel = sismosViewModel
                    )
                }
                // Same pattern as the sismo detail: reporteId comes from the path, is possibly
                // null, and is shown with the shared reportes view model.
                composable(
                    route = Screen.ReporteDetailScreen.route,
                    arguments = listOf(
                        navArgument(name = "reporteId") {
                            type = NavType.StringType
                        }
                    )
                ) { backStackEntry ->
                    SasmexMapWrapper(
                        reporteId = backStackEntry.arguments?.getString("reporteId"),
                        reportesViewModel = reportesViewModel
                    )
                }
            }
        }
    }

    /**
     * The title is the screen's label, or empty when no screen matched. The back arrow shows
     * whenever an entry sits below the current one. On the ssn start tab it shows the logo, but
     * after tapping another tab that tab sits above ssn, so the arrow appears and navigates back
     * to ssn.
     */
    @Composable
    fun NavigationScaffold(
        screen: Screen?,
        isActive: Boolean,
        navigateUp: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        TopAppBar(
            title = {
                screen?.let {
                    Text(text = stringResource(id = it.labelResId))
                }
            },
            modifier = modifier,
            navigationIcon = {
                if (isActive) {
                    IconButton(onClick = navigateUp) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                } else {
                    LogoImage()
                }
            }
        )
    }

    @Composable
    fun LogoImage() {
        // Uses the round launcher icon as the top-bar logo when there is nothing to go back to.
        Image(
            painter = painterResource(id = R.mipmap.ic_launcher_round),
            contentDescription = "Logo App Alerta Sísmica DF"
        )
    }

    sealed class Screen(@JvmField val route: String, @JvmField @StringRes val labelResId: Int, @JvmField val icon: ImageVector) {

        object SsnScreen : Screen("ssn", R.string.ssn_screen, Icons.Filled.Place)
        object SasScreen : Screen("sas", R.string.sas_screen, Icons.Filled.Warning)
        object NoaaScreen : Screen("noaa", R.string.noaa_screen, Icons.Filled.Notifications)
        object OpcionesScreen : Screen("opciones", R.string.opciones_screen, Icons.Filled.Settings)
        /**
         * Both detail routes carry a placeholder. They are reached with it filled in, such as
         * SismoDetail/abc, and their Info icon is never drawn because they are not in the bottom
         * bar list.
         */
        object SismoDetailScreen : Screen("SismoDetail/{sismoId}", R.string.sismoDetail, Icons.Filled.Info)
        object ReporteDetailScreen : Screen("ReporteDetail/{reporteId}", R.string.sasmexDetail, Icons.Filled.Info)

    }
}
