/*
 * Turns small 1-based integer codes into names or other codes, and builds strings from parts.
 * Every static method here is stateless. When a code is out of range, some lookups return the
 * four-letter text "null" and others execute throw null, which raises a NullPointerException. The
 * class also acts as a ListenerSet callback that forwards each listener it is given to that
 * listener's L method.
 */
package app.util;

import androidx.fragment.app.Fragment;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CodeMappings implements ListenerSet.a_2 {

   public CodeMappings(n6.b_2.a_2 event, int first, int second) {
   }

   /**
    * The argument 21 equals the number of codes getCategoryName accepts (1 to 21); the array
    * itself comes from v.f_2.c.
    */
   public static int[] categoryValues() {
      return v.f_2.c(21);
   }

   /**
    * Codes 1 to 8 map in order from UNKNOWN to BASELINE, so 3 gives VERTICAL_DIMENSION; any other
    * code yields the text "null", not a null reference.
    */
   public static final String anchorTypeName(int code) {
      String name;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     if (code != 6) {
                        if (code != 7) {
                           if (code != 8) {
                              return "null";
                           }

                           name = "BASELINE";
                           return name;
                        }

                        name = "BOTTOM";
                        return name;
                     }

                     name = "TOP";
                     return name;
                  }

                  name = "RIGHT";
                  return name;
               }

               name = "LEFT";
               return name;
            }

            name = "VERTICAL_DIMENSION";
            return name;
         }

         name = "HORIZONTAL_DIMENSION";
         return name;
      } else {
         name = "UNKNOWN";
         return name;
      }
   }

   /**
    * Returns the builder rather than a String so callers can keep appending.
    */
   public static final StringBuilder concat(String first, String second) {
      return (new StringBuilder()).append(first).append(second);
   }

   /**
    * The cast throws ClassCastException for any listener that is not an n6.b_2.
    */
   @Override
   public void invoke(Object listener) {
      ((n6.b_2) listener).L();
   }

   /**
    * A null fragment is appended as the text "null"; otherwise the fragment's toString output is
    * used.
    */
   public static final String joinWithFragment(String prefix, Fragment fragment, String suffix) {
      return (new StringBuilder(prefix)).append(fragment).append(suffix).toString();
   }

   public static final StringBuilder joinWithInt(String prefix, int value, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static final void noop() {
   }

   /**
    * Returns the code unchanged for 1 to 4 and throws NullPointerException for anything else, so
    * it acts as a range check.
    */
   public static final int requireSmallCode(int code) {
      int result;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  throw null;
               }

               result = 4;
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      return result;
   }

   /**
    * Ignores all of its arguments and always throws NullPointerException, so it never returns
    * normally.
    */
   public static final void unreachable(Object value, int first, int second, int third) {
      throw null;
   }

   /**
    * Maps codes 1 to 5 as follows: 1 becomes 3, 2 becomes 4, 3 becomes 6, 4 becomes 2, and 5 stays
    * 5; other codes throw NullPointerException.
    */
   public static final int remapTaxonomyId(int code) {
      int result;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     throw null;
                  }

                  result = 5;
               } else {
                  result = 2;
               }
            } else {
               result = 6;
            }
         } else {
            result = 4;
         }
      } else {
         result = 3;
      }

      return result;
   }

   /**
    * Codes 1, 2 and 3 give PENDING, DOWNLOADING and FAILED; any other code throws
    * NullPointerException.
    */
   public static final String downloadStatusName(int code) {
      String name;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               throw null;
            }

            name = "FAILED";
         } else {
            name = "DOWNLOADING";
         }
      } else {
         name = "PENDING";
      }

      return name;
   }

   /**
    * Accepts only 1 to 21, so 7 gives Electronics, while 0 or 22 reaches the default branch and
    * throws NullPointerException.
    */
   public static final String getCategoryName(int code) {
      switch(code) {
      case 1:
         return "Animals & Pet Supplies";
      case 2:
         return "Apparel & Accessories";
      case 3:
         return "Arts & Entertainment";
      case 4:
         return "Baby & Toddler";
      case 5:
         return "Business & Industrial";
      case 6:
         return "Cameras & Optics";
      case 7:
         return "Electronics";
      case 8:
         return "Food, Beverages & Tobacco";
      case 9:
         return "Furniture";
      case 10:
         return "Hardware";
      case 11:
         return "Health & Beauty";
      case 12:
         return "Home & Garden";
      case 13:
         return "Luggage & Bags";
      case 14:
         return "Mature";
      case 15:
         return "Media";
      case 16:
         return "Office Supplies";
      case 17:
         return "Religious & Ceremonial";
      case 18:
         return "Software";
      case 19:
         return "Sporting Goods";
      case 20:
         return "Toys & Games";
      case 21:
         return "Vehicles & Parts";
      default:
         throw null;
      }
   }

   /**
    * Unmatched codes return the text "null" instead of throwing.
    */
   public static final String lifecycleImpactName(int code) {
      if (code == 1) {
         return "NONE";
      }
      if (code == 2) {
         return "ADDING";
      }
      if (code == 3) {
         return "REMOVING";
      }
      return "null";
   }

   /**
    * Codes 1 to 6 name stages from INITIALIZE to FINISHED, so 4 gives SOURCE; others fall to the
    * default text "null".
    */
   public static final String loadStageName(int code) {
      String name;
      switch(code) {
      case 1:
         name = "INITIALIZE";
         break;
      case 2:
         name = "RESOURCE_CACHE";
         break;
      case 3:
         name = "DATA_CACHE";
         break;
      case 4:
         name = "SOURCE";
         break;
      case 5:
         name = "ENCODE";
         break;
      case 6:
         name = "FINISHED";
         break;
      default:
         name = "null";
      }

      return name;
   }

   /**
    * Uses the same mapping as orientationName, but an unknown code throws NullPointerException
    * instead of returning "null".
    */
   public static final String orientationNameStrict(int code) {
      String name;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               throw null;
            }

            name = "ANY";
         } else {
            name = "LANDSCAPE";
         }
      } else {
         name = "PORTRAIT";
      }

      return name;
   }

   /**
    * Lenient counterpart of orientationNameStrict, so code 4 returns the text "null".
    */
   public static final String orientationName(int code) {
      if (code == 1) {
         return "PORTRAIT";
      }
      if (code == 2) {
         return "LANDSCAPE";
      }
      if (code == 3) {
         return "ANY";
      }
      return "null";
   }
}
