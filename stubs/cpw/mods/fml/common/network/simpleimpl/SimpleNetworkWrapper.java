// Forge stand-in
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
  public final MessageContext context = new MessageContext();
  private Class<? extends IMessageHandler> handler;
  public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> messageType, int discriminator, Side side) { this.handler = handler; }
  public void sendToServer(IMessage message)
  {
    // Calls the last registered handler directly; Forge sends a packet instead.
    try { handler.newInstance().onMessage(message, context); }
    catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
  }
}
