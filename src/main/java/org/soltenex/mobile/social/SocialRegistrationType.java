package org.soltenex.mobile.social;

/**
 * The social account a registration started from.
 */
public enum SocialRegistrationType {
    NONE, GOOGLE, FACEBOOK, MICROSOFT
}
