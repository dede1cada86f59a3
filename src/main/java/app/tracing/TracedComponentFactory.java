/*
 * Runs a wrapped component's f.a inside an Android trace section named sectionName. The finally
 * block ends the section even when creation throws, which keeps begin and end calls paired.
 */
package app.tracing;

import android.os.Trace;

import xb.e_2;
import xb.w_2;

public final class TracedComponentFactory implements e_2 {
    public final String sectionName;
    public final xb.b_2 component;

    public TracedComponentFactory(String sectionName, xb.b_2 component) {
        this.sectionName = sectionName;
        this.component = component;
    }

    @Override
    public final Object a(w_2 container) {
        try {
            Trace.beginSection(sectionName);
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
