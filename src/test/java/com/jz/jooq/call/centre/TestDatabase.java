package com.jz.jooq.call.centre;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Connects the tests and the example to the database that the settings db.url, db.user and
 * db.password name (system properties, or the environment as DB_URL, DB_USER, DB_PASSWORD), by
 * default the local MariaDB with the schema from call_centre.sql loaded.
 */
public class TestDatabase {

    /**
     * A system property wins over the environment variable, whose name is the setting upper-cased
     * with dots as underscores; db.user becomes DB_USER. The fallback is used only when neither is
     * set.
     */
    static String setting(String name, String fallback) {
        String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
        return value != null ? value : fallback;
    }

    /**
     * Each call opens a new connection. The MySQL dialect is used with the MariaDB URL.
     */
    public static DSLContext connect() throws SQLException {
        return DSL.using(DriverManager.getConnection(
                setting("db.url", "jdbc:mariadb://localhost:3306/call_centre"),
                setting("db.user", "root"),
                setting("db.password", "")), SQLDialect.MYSQL);
    }
}
