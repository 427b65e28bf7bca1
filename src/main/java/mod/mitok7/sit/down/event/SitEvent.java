/*
 * Turns key input into sit-down requests: once constructed the object is on the FML bus, and each
 * key event sends a new MessageSitDown through CommonProxy.INSTANCE when SitKey.sit reports a
 * press.
 */
package mod.mitok7.sit.down.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import mod.mitok7.sit.down.CommonProxy;
import mod.mitok7.sit.down.key.SitKey;
import mod.mitok7.sit.down.network.MessageSitDown;

public class SitEvent
{
  public SitEvent()
  {
    FMLCommonHandler.instance().bus().register(this);
  }
  
  @SubscribeEvent
  public void onKeyInput(InputEvent.KeyInputEvent event)
  {
    if (SitKey.sit.func_151468_f()) {
      CommonProxy.INSTANCE.sendToServer(new MessageSitDown());
    }
  }
}
