package org.soltenex.mobile.model.profile;

/**
 * A badge awarded to a user, one entry of the badges API's pages.
 */
public class BadgeAssertion {
}
