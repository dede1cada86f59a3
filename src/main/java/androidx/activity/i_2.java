/*
 * Runs one of several deferred actions on a target object chosen by code a, each branch casting b
 * to the type it expects. The branches cover UI updates, media callbacks, a startup timing trace,
 * a billing connection, and the setup of a performance-event manager. That setup, code 10, builds
 * the manager's transport, log source and app info, then hands over events that were queued
 * earlier. Codes 0 to 6 and 8 to 13 have their own branches; 7 and any other value fall to the
 * default branch, which treats b as an UpgradeScreen.
 */
package androidx.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.widget.v1_2;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import iap.CourseFeedSource;
import app.ui.binding.BaseProfileBinding;
import dialog.UpgradeScreen;

import ld.d_2;

import n6.y_2;

import net.maddict.riyali.R;

import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;

import screens.ContentScreen;
import screens.ContentScreenCallback;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;

public final class i_2 implements Runnable {

    public final int a;
    public final Object b;

    public i_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                j_2.a((j_2) this.b);
                return;
            case 1:
                ((v1_2) this.b).a();
                return;
            case 2:
                ((n1.b_2.c_2) this.b).n = -1;
                return;
            case 3:
                j5.o_2.a_2 pendingTask = (j5.o_2.a_2) this.b;
                j5.o_2 sharedInstance = j5.o_2.a;
                pendingTask.a();
                return;
            case 4:
                scheduling.WorkInitializer owner = (scheduling.WorkInitializer) this.b;
                owner.getClass();
                // The initializer's work runs inside the guard's critical section, wrapped in a
                // CallbackAdapter with code 1 and the owner.
                owner.guard.runCriticalSection(new app.listener.CallbackAdapter(1, owner));
                return;
            case 5:
                y_2 collector = (y_2) this.b;
                n6.b_2.a_2 eventInfo = collector.P();
                // The event built from P() is reported through W before f.d() is called.
                collector.W(eventInfo, 1028, new n6.j_2(eventInfo, 1));
                collector.f.d();
                return;
            case 6:
                ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) this.b;
                // The callback is skipped once the period's X flag is set; otherwise the period
                // reports itself through c.
                if (!period.X) {
                    SequenceableLoader.a_2 periodCallback = period.q;
                    // getClass serves as a null check: a missing callback throws
                    // NullPointerException here, before c is reached.
                    periodCallback.getClass();
                    periodCallback.c(period);
                    return;
                }
                return;
            case 8:
                jb.m_2 delegate = (jb.m_2) this.b;
                // The popup state is read once and then used both for t and for m, so both see the
                // same value.
                boolean popupShowing = delegate.h.isPopupShowing();
                delegate.t(popupShowing);
                delegate.m = popupShowing;
                return;
            case 9:
                AppStartTrace appStartTrace = (AppStartTrace) this.b;
                // Acts only the first time, because once p is set later runs do nothing, so the
                // pre-draw time is recorded once.
                if (appStartTrace.p == null) {
                    appStartTrace.c.getClass();
                    appStartTrace.p = new md.i_2();
                    nd.m_2.a_2 traceBuilder = nd.m_2.X();
                    traceBuilder.z("_experiment_preDrawFoQ");
                    traceBuilder.x(appStartTrace.g().a);
                    md.i_2 startTime = appStartTrace.g();
                    md.i_2 preDrawTime = appStartTrace.p;
                    startTime.getClass();
                    // The duration is the pre-draw b minus the start b: a start of 1000 and a
                    // pre-draw of 1500 give 500.
                    traceBuilder.y(preDrawTime.b - startTime.b);
                    nd.m_2 trace = traceBuilder.o();
                    nd.m_2.a_2 experimentBuilder = appStartTrace.e;
                    experimentBuilder.v(trace);
                    // The trace is added to the shared builder e before i receives that builder.
                    appStartTrace.i(experimentBuilder);
                    return;
                }
                return;
            case 10:
                d_2 manager = (d_2) this.b;
                FirebaseApp firebaseApp = manager.d;
                firebaseApp.a();
                manager.o = (manager.j = firebaseApp.a).getPackageName();
                manager.k = dd.a_2.e();
                Context context = manager.j;
                TimeUnit unit = TimeUnit.MINUTES;
                md.g_2 rate = new md.g_2(100L, 1L, unit);
                manager.l = new ld.c_2(context, rate);
                manager.m = cd.a_2.a();
                Object defaultSource = ld.a_2.d;
                uc.b_2<TransportFactory> transportProvider = manager.g;
                dd.a_2 config = manager.k;
                config.getClass();
                dd.f_2 currentKey = dd.f_2.c;
                dd.f_2 logSourceKey;
                // Creates the single dd.f_2 instance lazily under its class lock, so concurrent
                // callers share one instance.
                synchronized (dd.f_2.class) {
                    if (dd.f_2.c == null) {
                        dd.f_2.c = new dd.f_2();
                    }
                    logSourceKey = dd.f_2.c;
                }
                String logSource;
                // When bd.a_2.a is true, the log source is fixed to FIREPERF without consulting
                // remote config.
                if (bd.a_2.a) {
                    logSourceKey.getClass();
                    logSource = "FIREPERF";
                } else {
                    logSourceKey.getClass();
                    // An unset remote value comes back as the default -1 and is then looked up in
                    // table d.
                    long longValue = config.a.getRemoteConfigValueOrDefault("fpr_log_source", -1L).longValue();
                    Map<Long, String> sources = dd.f_2.d;
                    md.e_2<String> cached;
                    // A known id with a non-null name is used and also stored under the
                    // LogSourceName key; otherwise the stored value from d(logSourceKey) is used,
                    // or FIREPERF if none exists. For example, an id missing from the table with
                    // nothing stored gives FIREPERF.
                    if (sources.containsKey(longValue)) {
                        logSource = sources.get(longValue);
                        if (logSource != null) {
                            config.c.e("com.google.firebase.perf.LogSourceName", logSource);
                        } else {
                            cached = config.d(logSourceKey);
                            logSource = cached.b() ? cached.a() : "FIREPERF";
                        }
                    } else {
                        cached = config.d(logSourceKey);
                        logSource = cached.b() ? cached.a() : "FIREPERF";
                    }
                }
                manager.h = new ld.a_2(transportProvider, logSource);
                cd.a_2 appState = manager.m;
                d_2 managerInstance = d_2.s;
                // App state receives a weak reference to the static instance s, which by itself
                // does not keep that instance alive.
                appState.d(new WeakReference<>(managerInstance));
                nd.c_2.a_2 infoBuilder = nd.c_2.P();
                manager.n = infoBuilder;
                FirebaseApp registeredApp = manager.d;
                registeredApp.a();
                String appId = registeredApp.c.b;
                infoBuilder.q();
                nd.c_2.E(infoBuilder.b, appId);
                com.google.protobuf.r_2.a_2 androidInfo = nd.a_2.K();
                String packageName = manager.o;
                androidInfo.q();
                nd.a_2.E((nd.a_2) androidInfo.b, packageName);
                androidInfo.q();
                nd.a_2.F((nd.a_2) androidInfo.b);
                Context appContext = manager.j;
                String versionName;
                try {
                    versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                    // A null versionName and an unknown package both become the empty string, so
                    // the app info always gets a non-null version.
                    if (versionName == null) {
                        versionName = "";
                    }
                } catch (PackageManager.NameNotFoundException notFound) {
                    versionName = "";
                }
                androidInfo.q();
                nd.a_2.G((nd.a_2) androidInfo.b, versionName);
                infoBuilder.q();
                nd.c_2.I(infoBuilder.b, (nd.a_2) androidInfo.o());
                manager.c.set(true);
                // The loop uses poll and skips null, so it tolerates the queue being emptied
                // between isEmpty and poll.
                while (!manager.b.isEmpty()) {
                    ld.b_2 event = manager.b.poll();
                    if (event != null) {
                        // Each queued event is passed to executor i, wrapped in a DispatchRunnable
                        // with code 8 and the manager.
                        manager.i.execute(new app.dispatch2.DispatchRunnable(manager, 8, event));
                    }
                }
                return;
            case 11:
                YubiKeyPromptActivity yubiKeyPromptActivity = (YubiKeyPromptActivity) this.b;
                // Flag d true picks the prompt text that also mentions tapping.
                yubiKeyPromptActivity.i.setText(yubiKeyPromptActivity.d ? R.string.yubikit_prompt_plug_in_or_tap : R.string.yubikit_prompt_plug_in);
                return;
            case 12:
                CourseFeedSource courseFeedSource = (CourseFeedSource) this.b;
                Intrinsics.checkNotNullParameter(courseFeedSource, "this$0");
                com.android.billingclient.api.a_2 billingClient = courseFeedSource.billingClient;
                g2.f_2 stateListener = courseFeedSource.billingClientStateListener;
                // The listener is a late-initialized property; if it is unset, this throws instead
                // of starting the connection through A.
                if (stateListener != null) {
                    billingClient.A(stateListener);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClientStateListener");
                    throw null;
                }
            case 13:
                ContentScreen contentScreen = ((ContentScreenCallback) this.b).screen;
                // The loader is hidden and frees its layout space before reload.
                contentScreen.binding.loadingView.setVisibility(View.GONE);
                contentScreen.reload();
                return;
            default:
                UpgradeScreen upgradeScreen = (UpgradeScreen) this.b;
                Intrinsics.checkNotNullParameter(upgradeScreen, "this$0");
                BaseProfileBinding baseProfileBinding = upgradeScreen.binding;
                // The binding is read twice, before and after the indicator call, and each null
                // read throws UninitializedPropertyAccessException.
                if (baseProfileBinding != null) {
                    baseProfileBinding.upgradeButton.loadingIndicator.a();
                    BaseProfileBinding baseProfileBinding2 = upgradeScreen.binding;
                    if (baseProfileBinding2 != null) {
                        // The button is enabled again only after the loading indicator's a()
                        // returns.
                        baseProfileBinding2.upgradeButton.btnUpgrade.setEnabled(true);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
