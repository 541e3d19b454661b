// Forge 36 stand-in, not Forge's code: registers capabilities and sets the @CapabilityInject fields that name them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<ModFileScanData.AnnotationData> injections = new ArrayList<>();

	public void injectCapabilities(List<ModFileScanData.AnnotationData> found) {
		injections.addAll(found);
	}

	/**
	 * Registering the same type twice is accepted in this stub and re-injects the fields, whereas
	 * Forge throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData data : injections) {
			if (!type.getName().equals(((org.objectweb.asm.Type) data.getAnnotationData().get("value")).getClassName()))
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot inject capability " + type.getName(), e);
			}
		}
	}
}
