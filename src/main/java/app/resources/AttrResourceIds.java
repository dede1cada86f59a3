/*
 * Holds three shared one-element int arrays; final fixes each array, not its element.
 */
package app.resources;

public final class AttrResourceIds {

  public static final int[] attrsPrimary = {2130969732};

  public static final int[] attrsSecondary = {2130968696};

  public static final int[] attrsTertiary = {2130969093};
}
