/*
 * Reads a connection config from the JSON file given as the first argument, prints it and its JDBC
 * URL, then opens a HikariCP pool and asks the server which user and database it reached. Any
 * failure, including a missing argument, prints the exception message to stderr and exits with
 * status 1.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.palantir.nexus.db.pool.config.ConnectionConfig;
import com.palantir.nexus.db.pool.config.OracleConnectionConfig;
import com.zaxxer.hikari.HikariDataSource;
import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/** Reads a ConnectionConfig from the JSON file named first, opens its pool and shows whom it reached. */
public class ConnectExample {
    public static void main(String[] args) {
        // The Jdk8 module lets Jackson fill the Optional properties of the config; without it
        // those fields could not be read.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());
        try {
            // The JSON "type" property picks the Oracle or Postgres subclass.
            ConnectionConfig config = mapper.readValue(new File(args[0]), ConnectionConfig.class);
            System.out.println(config);
            System.out.println(config.getHikariConfig().getJdbcUrl());
            // Oracle needs FROM DUAL and SYS_CONTEXT, while any other config is treated as
            // PostgreSQL.
            String query = config instanceof OracleConnectionConfig
                    ? "SELECT USER, SYS_CONTEXT('USERENV', 'DB_NAME') FROM DUAL"
                    : "SELECT current_user, current_database()";
            // The resources close in reverse order: the result, statement and connection first,
            // and the pool last.
            try (HikariDataSource pool = new HikariDataSource(config.getHikariConfig());
                    Connection connection = pool.getConnection();
                    Statement statement = connection.createStatement();
                    ResultSet result = statement.executeQuery(query)) {
                // Both queries return exactly one row, so next() moves onto it.
                result.next();
                System.out.println("connected as " + result.getString(1) + " to " + result.getString(2));
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
