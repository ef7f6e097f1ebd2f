// Stand-in for Minecraft 1.9, not the game: entries kept by numeric id and by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		byKey.put(key, value);
	}

	/** null when absent */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V getObjectById(int id) {
		return byId.get(id);
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
