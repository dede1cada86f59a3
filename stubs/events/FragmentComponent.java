// Stand-in for the Facebook SDK's FlushBehavior (renamed FragmentComponent).
package events;

public enum FragmentComponent {
    AUTO,
    EXPLICIT_ONLY
}
