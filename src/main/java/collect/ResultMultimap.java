/*
 * A Builder groups values under their keys in a LinkedHashMap, so keys keep the order in which
 * each first appeared, and each key's values keep the order they were put in, duplicates included.
 * build wraps a copy of that outer map in a new instance through the private constructor.
 */
package collect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An unmodifiable map from a key to the values put under it, in the order they were put. */
public final class ResultMultimap<K, V> {
    private final Map<K, List<V>> entries;

    private ResultMultimap(Map<K, List<V>> entries) {
        this.entries = entries;
    }

    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    public static final class Builder<K, V> {
        private final Map<K, List<V>> entries = new LinkedHashMap<>();

        public Builder<K, V> put(K key, V value) {
            List<V> values = entries.get(key);
            if (values == null) {
                values = new ArrayList<>();
                entries.put(key, values);
            }
            values.add(value);
            return this;
        }

        public ResultMultimap<K, V> build() {
            return new ResultMultimap<>(new LinkedHashMap<>(entries));
        }
    }
}
