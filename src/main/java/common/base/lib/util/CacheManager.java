/*
 * One process-wide map behind a singleton. Any thread may call get and put, because
 * ConcurrentHashMap makes each single call atomic.
 */
package common.base.lib.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the app keeps for the session, by key.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** The value put under key, or defaultValue when there is none. */
    public Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * ConcurrentHashMap rejects a null key or value with NullPointerException, so a stored value
     * is never null and get's fallback always means the key is absent.
     */
    public void put(String key, Object value) {
        values.put(key, value);
    }
}
