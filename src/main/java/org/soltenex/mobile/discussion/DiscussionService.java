package org.soltenex.mobile.discussion;

/**
 * The discussion endpoints, made by Retrofit.
 */
public interface DiscussionService {
  /** The graph's module for this service; it holds nothing. */
  final class DiscussionServiceModule {
  }
}
