/*
 * Text reference made of an integer key plus optional format arguments. equals requires exactly
 * this class, equal keys and element-wise equal args, so two null arrays match. hashCode is key
 * times 31 plus Arrays.hashCode of args, with 0 when args is null.
 */
package unnamed;

import java.util.Arrays;

public final class StringRes implements UiText, ResourceText, DisplayText, TitleText, TextRef, LogTitle, TextRes, StringResourceText, vs, LocalizedString, TextResource, TextMessage {
   public final int key;
   public final Object[] args;

   public StringRes(int key, Object[] args) {
      this.key = key;
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      // A getClass check instead of instanceof, so only exact StringRes instances can be equal.
      if(!StringRes.class.equals(otherClass)) {
         return false;
      }
      StringRes that = (StringRes)other;
      if(this.key != that.key) {
         return false;
      }
      return Arrays.equals(this.args, that.args);
   }

   @Override
   public final int hashCode() {
      int hash = this.key * 31;
      Object[] args = this.args;
      return hash + (args != null ? Arrays.hashCode(args) : 0);
   }

   @Override
   public final String toString() {
      // Arrays.toString prints null for a null args array.
      String argsText = Arrays.toString(this.args);
      return "StringRes(key=" + this.key + ", args=" + argsText + ")";
   }
}
