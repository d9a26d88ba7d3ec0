/*
 * STARTED is the only value, so every TimerStatus equals it.
 */
package timer

/**
 * Status of a TimerModel; a new model starts as STARTED.
 */
enum class TimerStatus {
    STARTED
}
