/*
 * Holds a countdown's duration, remaining milliseconds and status; the 30-second default makes
 * remainingTime 30000.
 */
package com.lorvitec.alertasismicadf.screens

import timer.TimerStatus
import java.time.Duration

data class TimerModel(
    val timeDuration: Duration = Duration.ofSeconds(30L),
    val remainingTime: Long = timeDuration.toMillis(),
    val status: TimerStatus = TimerStatus.STARTED
)
