package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that shows an assessment (a graded unit) of a course.
 */
public class EdxAssessmentWebView extends WebView {
    public EdxAssessmentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
