/*
 * Supplies the fixed message for a null or blank URI scheme as a zero-argument Kotlin function,
 * shared through one static instance.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UriSchemeErrorMessage extends Lambda implements Function0 {
   public static final UriSchemeErrorMessage INSTANCE = new UriSchemeErrorMessage();

   public UriSchemeErrorMessage() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Null or blank Uri scheme.";
   }
}
