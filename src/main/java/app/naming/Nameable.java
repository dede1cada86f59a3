package app.naming;

/**
 * Marks something that carries a name; R is the type of what it names.
 */
public interface Nameable<R> {
}
