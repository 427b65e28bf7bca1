// Forge stand-in
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
  /**
   * Fixed to SERVER; Forge sets the receiving side.
   */
  public final Side side = Side.SERVER;
  private final NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
  public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
