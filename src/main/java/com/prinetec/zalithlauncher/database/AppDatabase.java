package com.prinetec.zalithlauncher.database;

import java.util.Collections;
import java.util.List;

import unnamed.Database;

/**
 * The launcher's database (accounts, auth servers, game paths); the generated AppDatabase_Impl is the one
 * instance, opened once and kept here. migrations lists the schema migrations the builder is given.
 */
public abstract class AppDatabase extends Database {
    public static volatile AppDatabase instance;

    public static final List<Object> migrations = Collections.emptyList();
}
