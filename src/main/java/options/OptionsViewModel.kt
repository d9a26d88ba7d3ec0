package options

import android.app.Activity
import viewmodel.ReportesViewModel

/** AppNavGraph's name for the options screen's view model. */
class OptionsViewModel(activity: Activity) : ReportesViewModel(activity)
