/*
 * Eight message kinds, with flyin variants kept apart from plain error, warning and info.
 */
package app.flyin;

public enum MessageKind {
    FLYIN_ERROR, FLYIN_WARNING, FLYIN_INFO, ERROR, WARNING, INFO, EMPTY, DIALOG
}
