package util

import android.app.Activity

/** Carries the activity to the screens that need it: the options screen starts purchases from it. */
class ActivityHelper(val activity: Activity)
