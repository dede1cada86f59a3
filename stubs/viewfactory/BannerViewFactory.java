// Stands in for the Braze banner view factory the provider keeps.
package viewfactory;

public class BannerViewFactory {
}
