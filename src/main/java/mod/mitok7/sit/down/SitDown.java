/*
 * Mod entry point loaded by FML. It forwards each lifecycle event (pre-init, init, post-init) to
 * the proxy. FML fills in the proxy from the SidedProxy annotation, so one set of calls runs the
 * client or the common setup.
 */
package mod.mitok7.sit.down;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SitDown.MODID, name = SitDown.NAME, version = SitDown.VER)
public class SitDown
{
  public static final String MODID = "sit.down";
  public static final String NAME = "Sit Down";
  public static final String VER = "0.0.1";
  public static final String[] AUTHOR = { "exampleauthor" };
  /**
   * Injected by FML and passed when the seat entity is registered, so it must be set before
   * preInit runs.
   */
  @Mod.Instance(MODID)
  public static SitDown instance;
  /**
   * A dedicated server gets CommonProxy; a client gets ClientProxy.
   */
  @SidedProxy(clientSide = "mod.mitok7.sit.down.ClientProxy", serverSide = "mod.mitok7.sit.down.CommonProxy")
  public static CommonProxy proxy;
  
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    proxy.preInit();
  }
  
  @Mod.EventHandler
  public void init(FMLInitializationEvent event)
  {
    proxy.init();
  }
  
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event)
  {
    proxy.postInit();
  }
}
