/*
 * Combines Named and Nameable under one type parameter, adding no members.
 */
package app.contract;

import app.naming.Nameable;

public interface Labeled<R> extends Named<R>, Nameable<R> {
}
