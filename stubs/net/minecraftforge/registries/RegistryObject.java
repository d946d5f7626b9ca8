// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Reads the value from a plain map on every get, not from a Forge registry.
 */
public record RegistryObject<T>(Map<String, T> registry, String id) {
   public T get() {
      return Objects.requireNonNull(registry.get(id), "not registered yet");
   }
}
