/*
 * Builds BookActivity under Robolectric and checks that a content view was set, then runs start
 * and stop and checks that the state monitor is not foregrounded.
 */
package com.weldaza.fma.feature.book

import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsBookLayoutAndReportsStartAndStop() {
        val controller = Robolectric.buildActivity(BookActivity::class.java).create()
        val activity = controller.get()
        activity.onCreate(null, null)
        assert(Shadows.shadowOf(activity).contentView != null)
        controller.start().stop()
        val monitor = ApplicationStateMonitor.getInstance()
        // Blocks until two empty tasks on the monitor's executor have run, before foregrounded is
        // read.
        repeat(2) { monitor.executor.submit {}.get() }
        assert(!monitor.foregrounded)
    }
}
