/*
 * Supplies the fixed message for a null or blank push story page ID as a zero-argument Kotlin
 * function, shared through one static instance.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushStoryPageIdErrorMessage extends Lambda implements Function0 {
   public static final PushStoryPageIdErrorMessage INSTANCE = new PushStoryPageIdErrorMessage();

   public PushStoryPageIdErrorMessage() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Push story page ID cannot be null or blank";
   }
}
