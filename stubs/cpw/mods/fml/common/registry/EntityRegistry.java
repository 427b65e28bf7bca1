// Forge stand-in
package cpw.mods.fml.common.registry;

public class EntityRegistry
{
  /**
   * Does nothing; Forge registers the mod entity type.
   */
  public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
}
