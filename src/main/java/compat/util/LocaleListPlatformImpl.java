/*
 * Backs LocaleListCompat with a platform LocaleList, passing each query straight to it.
 */
package compat.util;

import android.os.LocaleList;

import androidx.appcompat.widget.x_2;

import java.util.Locale;

public final class LocaleListPlatformImpl implements LocaleListInterface {
   public final LocaleList list;

   /**
    * The constructor casts its argument, so anything other than a LocaleList fails with a
    * ClassCastException.
    */
   public LocaleListPlatformImpl(Object list) {
      this.list = (LocaleList) list;
   }

   @Override
   public final Object unwrap() {
      return this.list;
   }

   @Override
   public final String toLanguageTags() {
      return this.list.toLanguageTags();
   }

   @Override
   public final Locale get(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean isEmpty() {
      return this.list.isEmpty();
   }

   @Override
   public final int size() {
      return this.list.size();
   }

   @Override
   public final boolean equals(Object other) {
      // The argument must be a LocaleListInterface; its unwrapped object is compared with this
      // list through x_2.q.
      return x_2.q(((LocaleListInterface)other).unwrap(), this.list);
   }

   @Override
   public final int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      return this.list.toString();
   }
}
