/*
 * Shows the book screen's layout and reports each start and stop of this activity to New Relic's
 * application state monitor.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.reformathletica.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * Implements the trace hook as a no-op, so any trace handed in is discarded.
     */
    override fun _nr_setTrace(trace: Trace?) {}

    /**
     * This overload also receives a persistable bundle, which the platform supplies for activities
     * set up to persist state.
     */
    public override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Reported after the superclass call, paired with the stop report below.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Balances the start report, so the monitor sees this activity leave view.
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
