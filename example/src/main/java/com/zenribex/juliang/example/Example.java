/*
 * Runs as one fixed sequence on a single auto-commit session. The factory is built before any
 * session exists, the schema script and the mapper share that session's connection, and one
 * example both clears the earlier rows and selects the new ones. No step catches anything, so a
 * failure in the config, the script or a statement leaves main as an exception.
 */
package com.zenribex.juliang.example;

import java.io.Reader;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import com.zenribex.juliang.model.customer.model.CustomerEnterpriseInfo;
import com.zenribex.juliang.model.customer.model.example.CustomerEnterpriseInfoExample;
import com.zenribex.juliang.services.customer.mapper.CustomerEnterpriseInfoMapper;

/**
 * The library's start: builds the SqlSessionFactory from the shipped mybatis-config.xml, loads
 * schema.sql, writes three customer enterprises through their mapper, reads them back by example
 * and prints them. The connection comes from the system properties jdbc.url, jdbc.username and
 * jdbc.password; by default it is the local MariaDB database juliang, made when it is missing.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("jdbc.url",
                System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/juliang?createDatabaseIfNotExist=true"));
        properties.setProperty("jdbc.username", System.getProperty("jdbc.username", "root"));
        properties.setProperty("jdbc.password", System.getProperty("jdbc.password", ""));
        SqlSessionFactory factory;
        // Try-with-resources closes the reader once the builder has parsed it, and the factory
        // does not need it after that.
        try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
            factory = new SqlSessionFactoryBuilder().build(config, properties);
        }
        // openSession(true) turns on auto-commit, so each delete and insert is committed as it
        // runs and no commit call is needed.
        try (SqlSession session = factory.openSession(true);
                Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer silences the runner's echo of each statement, and stopOnError
            // makes the first failing statement throw, so no rows are written on a broken schema.
            runner.setLogWriter(null);
            runner.setStopOnError(true);
            runner.runScript(schema);

            CustomerEnterpriseInfoMapper mapper = session.getMapper(CustomerEnterpriseInfoMapper.class);
            CustomerEnterpriseInfoExample example = new CustomerEnterpriseInfoExample();
            example.createCriteria().andEnterpriseIdLike("example-%");
            // The ids are ordered as text. example-1 to example-3 come out in loop order, but with
            // ten or more rows example-10 would sort before example-2.
            example.setOrderByClause("`enterprise_id`");
            mapper.deleteByExample(example); // the rows of an earlier run
            String[][] enterprises = { { "North Trading", "Li Lei" }, { "East Logistics", "Han Meimei" },
                    { "West Foods", "Wang Fang" } };
            for (int i = 0; i < enterprises.length; i++) {
                CustomerEnterpriseInfo row = new CustomerEnterpriseInfo();
                row.setEnterpriseId("example-" + (i + 1));
                row.setEnterpriseName(enterprises[i][0]);
                row.setLinkMan(enterprises[i][1]);
                mapper.insertSelective(row);
            }
            System.out.println("customer_enterprise_info rows read back by example:");
            for (CustomerEnterpriseInfo row : mapper.selectByExample(example)) {
                System.out.println(row.getEnterpriseId() + "  " + row.getEnterpriseName() + "  " + row.getLinkMan());
            }
        }
    }
}
