package app.ui.binding;

/**
 * Views of one form field: type only; the holders that name it read nothing from it.
 */
public final class FormFieldBinding {
}
