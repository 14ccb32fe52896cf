/*
 * Collects title, text, progress, priority, extras, people and flag bits on an internal
 * Notification, and turns them into an android.app.Notification for one channel. build copies
 * these onto a Notification.Builder and fills the remaining builder fields with fixed defaults. It
 * then applies version-specific settings through Api29Compat and Api36Compat.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationCompatBuilder {
   public final Service context;
   public final String channelId;
   public CharSequence contentTitle;
   public CharSequence contentText;
   public int progress;
   public int progressMax;
   public boolean indeterminate;
   public int priority;
   public Bundle extras;
   public final ArrayList actions = new ArrayList<>();
   public final ArrayList wearableActions = new ArrayList<>();
   public final ArrayList carActions = new ArrayList<>();
   public final ArrayList people;
   public final Notification notification = new Notification();

   // Limits text to 5120 characters.
   public static CharSequence truncateText(String text) {
      // null passes through unchanged.
      if (text == null) {
         return null;
      } else {
         return text.length() > 5120 ? text.subSequence(0, 5120) : text;
      }
   }

   public final Notification build() {
      Bundle extraExtras = new Bundle();
      Notification.Builder builder = new Notification.Builder(this.context, this.channelId);
      Notification n = this.notification;
      // Bit 2 of flags drives setOngoing, 8 setOnlyAlertOnce, 16 setAutoCancel and 128 the
      // high-priority argument of setFullScreenIntent. setProgress takes the maximum before the
      // current value.
      builder.setWhen(n.when).setSmallIcon(n.icon, n.iconLevel).setContent(n.contentView).setTicker(n.tickerText, null).setVibrate(n.vibrate).setLights(n.ledARGB, n.ledOnMS, n.ledOffMS).setOngoing((n.flags & 2) != 0).setOnlyAlertOnce((n.flags & 8) != 0).setAutoCancel((n.flags & 16) != 0).setDefaults(n.defaults).setContentTitle(this.contentTitle).setContentText(this.contentText).setContentInfo(null).setContentIntent(null).setDeleteIntent(n.deleteIntent).setFullScreenIntent(null, (n.flags & 128) != 0).setNumber(0).setProgress(this.progressMax, this.progress, this.indeterminate);
      builder.setLargeIcon((Icon) null);
      builder.setSubText(null).setUsesChronometer(false).setPriority(this.priority);
      // A non-empty actions list ends build here after Iconset.abort(), returning null.
      Iterator actionIterator = this.actions.iterator();
      if (actionIterator.hasNext()) {
         actionIterator.next();
         Iconset.abort();
         return null;
      } else {
         if (this.extras != null) {
            extraExtras.putAll(this.extras);
         }

         builder.setShowWhen(true);
         builder.setLocalOnly(false);
         builder.setGroup(null);
         builder.setSortKey(null);
         builder.setGroupSummary(false);
         builder.setCategory(null);
         builder.setColor(0);
         builder.setVisibility(0);
         builder.setPublicVersion(null);
         builder.setSound(n.sound, n.audioAttributes);
         ArrayList people = this.people;
         // Before Android P the wearable list is merged into people. From P on, people is used as
         // is and wearableActions is checked further down instead.
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            List wearablePeople = new ArrayList<>(this.wearableActions.size());
            Iterator wearableIterator = this.wearableActions.iterator();
            if (wearableIterator.hasNext()) {
               wearableIterator.next();
               Iconset.abort();
               return null;
            }

            // merge without duplicates, keeping order
            UniqueArraySet merged = new UniqueArraySet(people.size() + wearablePeople.size());
            merged.addAll(wearablePeople);
            merged.addAll(people);
            people = new ArrayList<>(merged);
         }

         if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();

            while (peopleIterator.hasNext()) {
               builder.addPerson((String) peopleIterator.next());
            }
         }

         // Car settings live in the "android.car.EXTENSIONS" bundle of extras, which is created on
         // demand so the lookup below has a bundle to read.
         if (this.carActions.size() > 0) {
            Bundle extras = this.extras;
            if (extras == null) {
               extras = new Bundle();
               this.extras = extras;
            }

            Bundle oldCarExtensions = extras.getBundle("android.car.EXTENSIONS");
            if (oldCarExtensions == null) {
               oldCarExtensions = new Bundle();
            }

            // The copy starts from the old bundle. The old bundle is stored back into this.extras
            // and the copy goes into extraExtras.
            Bundle newCarExtensions = new Bundle(oldCarExtensions);
            Bundle invisibleActions = new Bundle();
            if (this.carActions.size() > 0) {
               Integer.toString(0);
               if (this.carActions.get(0) == null) {
                  new Bundle();
                  throw null;
               }

               Iconset.abort();
               return null;
            }

            oldCarExtensions.putBundle("invisible_actions", invisibleActions);
            newCarExtensions.putBundle("invisible_actions", invisibleActions);
            Bundle currentExtras = this.extras;
            if (currentExtras == null) {
               currentExtras = new Bundle();
               this.extras = currentExtras;
            }

            currentExtras.putBundle("android.car.EXTENSIONS", oldCarExtensions);
            extraExtras.putBundle("android.car.EXTENSIONS", newCarExtensions);
         }

         // this.extras, with any car extensions written above, is what reaches the builder.
         builder.setExtras(this.extras);
         builder.setRemoteInputHistory((CharSequence[]) null);
         builder.setBadgeIconType(0);
         builder.setSettingsText(null);
         builder.setShortcutId(null);
         builder.setTimeoutAfter(0L);
         builder.setGroupAlertBehavior(0);
         // With a channel id set, sound, defaults, lights and vibration are cleared on the
         // builder, because from Android O on those come from the channel.
         if (!TextUtils.isEmpty(this.channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
         }

         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= Build.VERSION_CODES.P) {
            Iterator wearableIterator = this.wearableActions.iterator();
            if (wearableIterator.hasNext()) {
               wearableIterator.next();
               Iconset.abort();
               return null;
            }
         }

         // Bubble and contextual-action settings need Android Q; Api36Compat runs only on API
         // level 36 or later.
         if (sdk >= Build.VERSION_CODES.Q) {
            Api29Compat.applyBubble(builder);
            Api29Compat.applyContextualActions(builder);
         }

         if (sdk >= 36) {
            Api36Compat.apply(builder);
         }

         return builder.build();
      }
   }

   public final void setOngoing() {
      // Sets the same bit 2 that build reads for setOngoing.
      this.notification.flags |= 2;
   }

   public NotificationCompatBuilder(Service context, String channelId) {
      this.context = context;
      this.channelId = channelId;
      // The timestamp is taken here, not in build, so it records when the builder was created.
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.priority = 0;
      this.people = new ArrayList<>();
   }
}
