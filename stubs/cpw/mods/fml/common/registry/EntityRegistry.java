// Stand-in for FML's EntityRegistry (1.6.4): keeps each mod entity class by name.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {

    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only name and class are kept; FML also records id and tracking.
        entities.put(name, entityClass);
    }
}
