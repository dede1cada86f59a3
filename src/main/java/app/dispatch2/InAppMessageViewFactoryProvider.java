/*
 * Builds one instance of each in-app message view factory up front and picks one for a message by
 * the ordinal of its message type. The constructor creates every factory eagerly, and the full and
 * start factories share one WebView client listener. getViewFactory only reads those fields and
 * creates nothing. Unknown types are logged through c0_2 under this class's tag and yield null.
 */
package app.dispatch2;

import app.util.c0_2;

import android.app.Activity;
import android.content.Context;

import app.metrics.DialogFragmentComponent;

import genericview.GenericViewFactory;

import viewfactory.BannerViewFactory;
import viewfactory.FullViewFactory;
import viewfactory.HtmlViewFactory;
import viewfactory.StartViewFactory;

import modalview.ModalViewFactory;

import messageui.InAppMessageWebViewClientListener;

import kotlin.jvm.internal.Ref;

import inappmessage.InAppMessage;

public class InAppMessageViewFactoryProvider {
    /**
     * The tag is derived from this class through c0_2.i and is reused for the error log in
     * getViewFactory.
     */
    public static final String TAG = c0_2.i(InAppMessageViewFactoryProvider.class);
    public final HtmlViewFactory htmlFactory;
    public final ModalViewFactory modalFactory;
    public final GenericViewFactory slideupFactory;
    public final FullViewFactory fullFactory;
    public final StartViewFactory startFactory;
    /**
     * This is always true, because the constructor sets it and nothing here changes it.
     */
    public final boolean enabled;
    public final BannerViewFactory bannerFactory;
    public final GenericViewFactory imageFactory;
    public final DialogFragmentComponent assetManager;
    /**
     * This reference starts empty, and the constructor places nothing in it.
     */
    public final Ref.ObjectRef<Object> viewHolder;
    /**
     * The constructor does not set activity or context, so they stay null until they are assigned
     * from outside.
     */
    public Activity activity;
    public Context context;

    public InAppMessageViewFactoryProvider() {

        this.enabled = true;
        final InAppMessageWebViewClientListener webViewClientListener = new InAppMessageWebViewClientListener();
        this.assetManager = new DialogFragmentComponent();
        this.htmlFactory = new HtmlViewFactory();
        this.modalFactory = new ModalViewFactory();
        this.slideupFactory = new GenericViewFactory();
        // The full and start factories share one WebView client listener.
        this.fullFactory = new FullViewFactory(webViewClientListener);
        this.startFactory = new StartViewFactory(webViewClientListener);
        this.bannerFactory = new BannerViewFactory();
        // This is a distinct GenericViewFactory instance from slideupFactory.
        this.imageFactory = new GenericViewFactory();
        this.viewHolder = new Ref.ObjectRef<>();
    }

    /**
     * For example, a type with ordinal 3 yields fullFactory, while ordinal 5 or above logs an
     * error and returns null, so callers must check for null.
     */
    public final ViewFactory getViewFactory(final InAppMessage message) {

        final ViewFactory viewFactory;
        // the ordinal of the message type selects the factory
        switch (message.getMessageType().ordinal()) {
            case 0:
                viewFactory = htmlFactory;
                break;
            case 1:
                viewFactory = modalFactory;
                break;
            case 2:
                viewFactory = slideupFactory;
                break;
            case 3:
                viewFactory = fullFactory;
                break;
            case 4:
                viewFactory = startFactory;
                break;
            default:
                String errMsg = "Failed to find view factory for in-app message with type: " + message.getMessageType();
                c0_2.n(TAG, errMsg);
                viewFactory = null;
                break;
        }
        return viewFactory;
    }
}
