// Stand-in for Minecraft's RegistryNamespaced: objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Names are stored as given, whereas Minecraft's registry adds the minecraft namespace to
 * unqualified names.
 */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<>();
	private final Map<String, Object> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		putObject(name, object);
	}

	public void putObject(String name, Object object) {
		byName.put(name, object);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}
}
