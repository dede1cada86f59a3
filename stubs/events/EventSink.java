// Stand-in for Crashlytics' BreadcrumbSource: takes breadcrumb events.
package events;

public interface EventSink {
    void onEvent(Event event);
}
