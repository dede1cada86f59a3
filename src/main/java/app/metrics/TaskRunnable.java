/*
 * Runs one deferred job chosen by type when the runnable executes, such as resetting a billing
 * connection, handing a job to its manager, failing a tracker stuck while binding, closing out
 * session analytics, or uploading a feature usage report. The payload's class must match the type,
 * since each branch casts it, and a mismatched pair fails with ClassCastException at run time.
 * Both values are fixed at construction, so one instance always runs the same branch.
 */
package app.metrics;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.billingclient.api.f_2;
import com.google.android.gms.internal.cast.aa_2;
import com.google.android.gms.internal.cast.b3_2;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.cast.k3_2;
import com.google.android.gms.internal.cast.m6_2;
import com.google.android.gms.internal.cast.p2_2;
import com.google.android.gms.internal.cast.p9_2;
import com.google.android.gms.internal.cast.r2_2;
import com.google.android.gms.internal.cast.w2_2;

import billinglog.BillingLogEvents;
import connection.ConnectionTracker;
import jobs.JobManager;
import jobs.JobTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Runs one of several deferred tasks, selected by type.
public final class TaskRunnable implements Runnable
{
	public final int type;
	/**
	 * Its class depends on type, for example a BillingServiceConnection for 0 or a
	 * ConnectionTracker for 2.
	 */
	public final Object payload;

	public TaskRunnable(int type, Object payload)
	{
		this.type = type;
		this.payload = payload;
	}

	@Override
	public final void run()
	{
		switch (type)
		{
			case 0:
				BillingServiceConnection connection = (BillingServiceConnection) payload;
				// Resets the client to state 0 and drops its service connection before logging and
				// delivering f_2.k, so the client holds no stale connection when the result
				// arrives.
				connection.client.connectionState = 0;
				connection.client.serviceConnection = null;
				connection.client.billingLogger.logEvent(BillingLogEvents.create(24, 6, f_2.k));
				connection.deliverResult(f_2.k);
				break;

			case 1:
				final JobTask task = (JobTask) payload;
				final JobManager manager = task.manager;
				manager.process(task.job);
				break;

			case 2:
				ConnectionTracker connectionTracker = (ConnectionTracker) payload;
				// Locking the tracker makes the state check and fail one step for any thread that
				// locks the same object, so a binding that has just finished is not failed.
				synchronized (connectionTracker)
				{
					// fail the connection if it is still binding
					if (connectionTracker.state == 1)
					{
						connectionTracker.fail(1, "Timed out while binding");
					}
				}
				break;

			case 3:
				p2_2 sessionAnalytics = (p2_2) payload;
				// The event is only built and sent when g is set, but f() runs either way.
				if (sessionAnalytics.g != null)
				{
					final k3_2 event =
							(k3_2) sessionAnalytics.b.c(sessionAnalytics.g).a();
					sessionAnalytics.a.a(event, 223);
				}
				sessionAnalytics.f();
				break;

			case 4:
				m6_2 usageReporter = (m6_2) payload;
				// An empty feature set sends nothing and leaves the last report time unchanged.
				if (!usageReporter.f.isEmpty())
				{
					// The wait is one day when the current set f differs from the last reported
					// set g, else two days; h of 0 means never reported, so the upload runs at
					// once.
					long previousRequestScheduleDelay = !usageReporter.g.equals(usageReporter.f) ? 86400000L : 172800000L;
					long currentTime = System.currentTimeMillis();
					if (usageReporter.h == 0 || currentTime - usageReporter.h >= previousRequestScheduleDelay)
					{
						Object[] logArgs = new Object[0];
						m6_2.i.b("Upload the feature usage report.", logArgs);
						g7_2 appInfoBuilder = b3_2.m();
						String staticInfo = m6_2.j;
						appInfoBuilder.c();
						b3_2.r((b3_2) appInfoBuilder.b, staticInfo);
						String instanceInfo = usageReporter.c;
						appInfoBuilder.c();
						b3_2.q((b3_2) appInfoBuilder.b, instanceInfo);
						b3_2 appInfo = (b3_2) appInfoBuilder.a();
						ArrayList features = new ArrayList();
						features.addAll(usageReporter.f);
						g7_2 reportBuilder = w2_2.m();
						reportBuilder.c();
						w2_2.r((w2_2) reportBuilder.b, features);
						reportBuilder.c();
						w2_2.q((w2_2) reportBuilder.b, appInfo);
						w2_2 report = (w2_2) reportBuilder.a();
						g7_2 eventBuilder = k3_2.o();
						eventBuilder.c();
						k3_2.v((k3_2) eventBuilder.b, report);
						k3_2 event = (k3_2) eventBuilder.a();
						usageReporter.a.a(event, 243);
						SharedPreferences.Editor edit = usageReporter.b.edit();
						// Only a changed set is copied into g and has its timestamps moved.
						if (!usageReporter.g.equals(usageReporter.f))
						{
							usageReporter.g.clear();
							usageReporter.g.addAll(usageReporter.f);
							Iterator it = usageReporter.g.iterator();
							while (it.hasNext())
							{
								r2_2 feature = (r2_2) it.next();
								String reportedKey = String.format("%s%s",
										"feature_usage_timestamp_reported_feature_",
										Integer.toString(feature.a));
								String detectedPrefix = "feature_usage_timestamp_detected_feature_";
								String sourceKey = String.format("%s%s", detectedPrefix,
										Integer.toString(feature.a));
								// If the reported key already exists, source and target match and
								// nothing is moved; otherwise, for feature 3, the timestamp moves
								// from the detected_feature_3 key to reported_feature_3, and a
								// zero timestamp is dropped.
								if (usageReporter.b.contains(reportedKey))
								{
									sourceKey = reportedKey;
								}
								String targetKey = String.format("%s%s",
										"feature_usage_timestamp_reported_feature_",
										Integer.toString(feature.a));
								if (!TextUtils.equals(sourceKey, targetKey))
								{
									long timestamp = usageReporter.b.getLong(sourceKey, 0);
									edit.remove(sourceKey);
									if (timestamp != 0)
									{
										edit.putLong(targetKey, timestamp);
									}
								}
							}
						}
						// The in-memory time and the stored time are set together, and apply()
						// writes the stored time asynchronously.
						usageReporter.h = currentTime;
						edit.putLong("feature_usage_last_report_time",
								currentTime).apply();
					}
				}
				break;

			default:
				aa_2 session = (aa_2) payload;
				session.k(2);
				for (p9_2 listener : (CopyOnWriteArrayList<p9_2>) session.p)
				{
				}
				break;
		}
	}
}
