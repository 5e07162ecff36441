package com.zenribex.juliang.services;

import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;

/**
 * Mapper tests run through a SqlSessionFactory built from the shipped mybatis-config.xml, against
 * the local MariaDB in the database juliang_test (or the one that -Dtest.database names), which is
 * made anew from schema.sql once per run. Each test runs in a session that is rolled back.
 */
public abstract class MapperTestBase {
    /** 700 characters: a long (multi-part) SMS, template or JSON list, more than a varchar(255) holds. */
    protected static final String LONG_TEXT = String.join("", java.util.Collections.nCopies(70, "0123456789"));

    private static SqlSessionFactory factory;

    protected SqlSession session;

    protected static synchronized SqlSessionFactory factory() throws Exception {
        if (factory == null) {
            String database = System.getProperty("test.database", "juliang_test");
            try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/", "root", "");
                    Statement statement = connection.createStatement()) {
                statement.execute("DROP DATABASE IF EXISTS `" + database + "`");
                statement.execute("CREATE DATABASE `" + database + "` CHARACTER SET utf8mb4");
            }
            Properties properties = new Properties();
            properties.setProperty("jdbc.url", "jdbc:mariadb://localhost:3306/" + database);
            try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
                factory = new SqlSessionFactoryBuilder().build(config, properties);
            }
            try (SqlSession schemaSession = factory.openSession(true);
                    Reader schema = Resources.getResourceAsReader("schema.sql")) {
                ScriptRunner runner = new ScriptRunner(schemaSession.getConnection());
                runner.setLogWriter(null);
                runner.setStopOnError(true);
                runner.runScript(schema);
            }
        }
        return factory;
    }

    @Before
    public void openSession() throws Exception {
        session = factory().openSession();
    }

    @After
    public void rollbackSession() {
        session.rollback(true);
        session.close();
    }

    protected <M> M mapper(Class<M> type) {
        return session.getMapper(type);
    }
}
