package com.velrovel.lpos;

import android.content.Context;

import unnamed.BaseDatabase;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseFactory;

public abstract class AppDatabase extends BaseDatabase {
   public static final Companion Companion;
   public static final int $stable = 8;
   /**
    * Volatile makes a reference written inside the lock visible to threads that read it without
    * the lock, as the double-checked read in getDatabase does.
    */
   private static volatile AppDatabase INSTANCE;

   /**
    * Provides access to the Data Access Object for items.
    *
    * @return The ItemDao for Item entities.
    */
   public abstract ItemDao itemDao();

   /**
    * Provides the DAO for order-related database operations.
    *
    * @return An OrderDao instance for Order entities.
    */
   public abstract OrderDao orderDao();

   /**
    * Provides access to the Data Access Object for customer operations.
    *
    * @return The CustomerDao for customer records.
    */
   public abstract CustomerDao customerDao();

   /**
    * Provides the DAO for withdrawal-related database operations.
    *
    * @return A WithdrawalDao for withdrawal records.
    */
   public abstract WithdrawalDao withdrawalDao();

   static {
      Companion = new Companion(null);
   }

   /** The form in which the Kotlin callers ask for the shared database. */
   public static AppDatabase getDatabase(Context context) {
      return Companion.getDatabase(context);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Returns the shared database instance, building it on first use.
       */
      public final AppDatabase getDatabase(Context context) {
         // The first read outside the lock lets calls made after the build return without
         // synchronizing.
         AppDatabase database = AppDatabase.INSTANCE;
         if (database == null) {
            synchronized (this) {
               // Read again under the lock, because another thread may have built the database
               // between the first check and acquiring the lock; this keeps the database from
               // being built twice.
               database = AppDatabase.INSTANCE;
               if (database == null) {
                  // The application context is used so the shared instance does not hold on to a
                  // shorter-lived context passed in by a caller.
                  Context applicationContext = context.getApplicationContext();
                  DatabaseBuilder builder = DatabaseFactory.builder(applicationContext, AppDatabase.class, "lpos_database");
                  int[] versions = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};
                  int count = versions.length;

                  // Register schema versions 1 through 9 with the builder.
                  for (int index = 0; index < count; index++) {
                     int version = versions[index];
                     builder.destructiveFromVersions.add(version);
                  }

                  database = (AppDatabase)builder.build();
                  // The instance is published only after build() returns, so no reader can see a
                  // partly built database.
                  AppDatabase.INSTANCE = database;
               }
            }
         }

         return database;
      }
   }
}
