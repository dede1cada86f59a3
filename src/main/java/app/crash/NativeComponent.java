package app.crash;

/**
 * The crash reporter's native (NDK) component.
 */
public interface NativeComponent {
}
