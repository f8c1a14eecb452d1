package com.ralvivel.datingapp.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A profile the user blocked, kept by name.
 */
@Entity(tableName = "blocked_users")
public class BlockedUser {

    /**
     * The name is the key, so there is one row per blocked name.
     */
    @PrimaryKey
    @NonNull
    public String name;

    public BlockedUser(@NonNull String name) {
        this.name = name;
    }
}
