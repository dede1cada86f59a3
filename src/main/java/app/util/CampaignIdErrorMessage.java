/*
 * Supplies the fixed message for a null or blank campaign ID as a zero-argument Kotlin function,
 * shared through one static instance.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CampaignIdErrorMessage extends Lambda implements Function0 {
   public static final CampaignIdErrorMessage INSTANCE = new CampaignIdErrorMessage();

   public CampaignIdErrorMessage() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Campaign ID cannot be null or blank";
   }
}
