package org.soltenex.mobile.model;

import java.util.Collections;
import java.util.List;

/**
 * One page of a paged API answer.
 */
public class Page<T> {
  public final int count;
  public final String next;
  public final String previous;
  public final List<T> results;

  public Page(int count, String next, String previous, List<T> results) {
    this.count = count;
    this.next = next;
    this.previous = previous;
    this.results = results == null ? Collections.<T>emptyList() : results;
  }

  public List<T> getResults() {
    return results;
  }

  /** True when the server has a further page. */
  public boolean hasNext() {
    return next != null && !next.isEmpty();
  }
}
