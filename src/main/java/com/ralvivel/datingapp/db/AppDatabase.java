package com.ralvivel.datingapp.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's local database. CardAdapter reads it while binding rows, so queries run on the main
 * thread.
 */
@Database(entities = {BlockedUser.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Tests clear this field through reflection to start from a fresh database.
    private static AppDatabase instance;

    public abstract BlockedUserDao dao();

    // Synchronized so that concurrent first calls build only one instance. The application context
    // keeps the singleton from holding on to an Activity.
    public static synchronized AppDatabase getDbInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "datingapp.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
