package P1;

/**
 * app.backup.CursorReader under its minified name, as the family2 row mappers call it:
 * d = getString, b = getInteger, c = getLong, a = isDeceased.
 */
public interface h_2 {
    String getString(String column);

    Integer getInteger(String column);

    Long getLong(String column);

    boolean isDeceased();

    default String d(String column) {
        return getString(column);
    }

    default Integer b(String column) {
        return getInteger(column);
    }

    default Long c(String column) {
        return getLong(column);
    }

    default boolean a() {
        return isDeceased();
    }
}
