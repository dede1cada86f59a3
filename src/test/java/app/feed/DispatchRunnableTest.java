/*
 * Plain JUnit tests for the feed DispatchRunnable. One checks that a failing task rethrows its
 * exception and also records it in the completion holder. The other checks that a trace metric is
 * logged exactly once, wrapped in a perf metric.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DispatchRunnableTest {

    @Test
    public void executorRunsTheTaskAndReportsItsFailure() {
        yb.h_2.b_2 holder = new yb.h_2.b_2();
        IllegalStateException failure = new IllegalStateException("boom");
        Runnable failing = () -> {
            throw failure;
        };

        // Runnable::run as the executor runs the task on the calling thread, so the failure
        // reaches assertThrows directly.
        Runnable dispatch = new DispatchRunnable(new yb.g_2(Runnable::run), failing, holder, 1);

        assertSame(failure, assertThrows(IllegalStateException.class, dispatch::run));
        assertSame(failure, holder.failure);
    }

    @Test
    public void traceMetricIsLoggedInAPerfMetric() {
        ld.d_2 transport = new ld.d_2();
        nd.m_2 metric = new nd.m_2();

        // Tag 3 wraps the metric with the FOREGROUND state and logs it to the transport.
        new DispatchRunnable(transport, metric, nd.d_2.FOREGROUND, 3).run();

        assertEquals(1, transport.logged.size());
        assertSame(metric, transport.logged.get(0).traceMetric);
    }
}
