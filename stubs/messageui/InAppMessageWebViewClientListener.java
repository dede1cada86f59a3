// Stands in for Braze's in-app message WebView client listener, shared by the HTML view factories.
package messageui;

public class InAppMessageWebViewClientListener {
}
