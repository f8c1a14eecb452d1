/*
 * Reads all blocked names from blocked_users and adds new ones; inserting a name that is already
 * stored is ignored rather than failing.
 */
package com.ralvivel.datingapp.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BlockedUserDao {

    @Query("SELECT * FROM blocked_users")
    List<BlockedUser> getAllItem();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(BlockedUser blockedUser);
}
