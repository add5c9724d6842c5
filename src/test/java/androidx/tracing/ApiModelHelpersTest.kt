/*
 * Checks ApiModelHelpers under Robolectric: a performance point built from size and frame rate,
 * gesture exclusion rects set on a time bar, and a service leaving the foreground with given
 * flags. Each test calls one helper and then reads the result back from the platform object or
 * from its Robolectric shadow.
 */
package androidx.tracing

import android.app.Notification
import android.app.Service
import android.graphics.Rect
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.ui.DefaultTimeBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiModelHelpersTest {
    /**
     * A minimal media session service, so Robolectric can create a real Service to move in and out
     * of the foreground; it offers no session to controllers.
     */
    class PlaybackService : MediaSessionService() {
        override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = null
    }

    @Test
    fun createVideoPerformancePointKeepsSizeAndFrameRate() {
        assertEquals(PerformancePoint(1920, 1080, 30), ApiModelHelpers.createVideoPerformancePoint(1920, 1080, 30))
    }

    @Test
    fun setGestureExclusionRectsReplacesTheRectsOnATimeBar() {
        val bar = DefaultTimeBar(RuntimeEnvironment.getApplication())
        ApiModelHelpers.setGestureExclusionRects(bar, listOf(Rect(0, 0, 10, 10), Rect(20, 0, 30, 10)))
        // The second call must replace the two earlier rects rather than add to them.
        ApiModelHelpers.setGestureExclusionRects(bar, listOf(Rect(0, 0, 5, 5)))
        assertEquals(listOf(Rect(0, 0, 5, 5)), bar.systemGestureExclusionRects)
    }

    @Test
    fun stopServiceForegroundPassesItsFlagsOn() {
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        service.startForeground(1, Notification.Builder(service, "playback").build())
        // With DETACH the service leaves the foreground but keeps its notification, which is what
        // the two shadow checks tell apart.
        ApiModelHelpers.stopServiceForeground(service, Service.STOP_FOREGROUND_DETACH)
        assertTrue(shadowOf(service).isForegroundStopped)
        assertFalse(shadowOf(service).notificationShouldRemoved)
    }
}
