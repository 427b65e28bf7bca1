// Forge stand-in
package cpw.mods.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
  /**
   * Does nothing here; Forge adds the key to the game settings.
   */
  public static void registerKeyBinding(KeyBinding key) {}
}
