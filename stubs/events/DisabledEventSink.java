// Stand-in for Crashlytics' DisabledBreadcrumbSource: drops every event.
package events;

public class DisabledEventSink implements EventSink {
    @Override
    public void onEvent(Event event) {
    }
}
