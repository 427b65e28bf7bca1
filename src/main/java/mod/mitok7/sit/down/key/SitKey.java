/*
 * Holds a client key binding for sitting and registers it with the game when an instance is built.
 */
package mod.mitok7.sit.down.key;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class SitKey
{
  public static KeyBinding sit = new KeyBinding("key.exampleauthor.mod.sit", 48, "key.exampleauthor.sit");
  
  public SitKey()
  {
    ClientRegistry.registerKeyBinding(sit);
  }
}
