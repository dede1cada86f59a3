/*
 * Combines show and hide control with message receipt in one listener type.
 */
package app.flyin;

public interface FlyinView extends VisibilityControl, MessageListener {}
