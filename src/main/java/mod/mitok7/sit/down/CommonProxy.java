/*
 * Sets up registrations shared by both sides: a network channel named after the mod ID, the seat
 * entity and the sit-down message handled on the server. Init then creates the sit event object;
 * post-init does nothing.
 */
package mod.mitok7.sit.down;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mitok7.sit.down.entity.EntitySitDown;
import mod.mitok7.sit.down.event.SitEvent;
import mod.mitok7.sit.down.network.MessageSitDown;

public class CommonProxy
{
  /**
   * Built when the class loads, so the channel exists before preInit registers any message on it.
   */
  public static SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(SitDown.MODID);
  
  public void preInit()
  {
    // Entity ID 0 within this mod, tracked up to 250 blocks, updated every tick, with velocity
    // updates sent.
    EntityRegistry.registerModEntity(EntitySitDown.class, "entitySitDown", 0, SitDown.instance, 250, 1, true);
    // Discriminator 0 is registered for the server side only, so clients send this message and the
    // server handles it.
    INSTANCE.registerMessage(MessageSitDown.Handler.class, MessageSitDown.class, 0, Side.SERVER);
  }
  
  public void init()
  {
    new SitEvent();
  }
  
  public void postInit() {}
}
