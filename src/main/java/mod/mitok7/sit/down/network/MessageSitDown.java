/*
 * An empty packet a client sends to ask to sit. On the server, if the player is on the ground and
 * riding nothing, the handler spawns a seat at the player's position and mounts the player on it.
 */
package mod.mitok7.sit.down.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import mod.mitok7.sit.down.entity.EntitySitDown;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MessageSitDown
  implements IMessage
{
  /**
   * There are no fields, so nothing is read or written; only the packet's arrival matters.
   */
  public void fromBytes(ByteBuf buf) {}
  
  public void toBytes(ByteBuf buf) {}
  
  public static class Handler
    implements IMessageHandler<MessageSitDown, IMessage>
  {
    public IMessage onMessage(MessageSitDown message, MessageContext ctx)
    {
      if (ctx.side == Side.SERVER)
      {
        EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
        World world = entityPlayer.field_70170_p;
        // Stops nested seats and sitting in mid-air.
        if (entityPlayer.field_70154_o == null && entityPlayer.field_70122_E)
        {
          EntitySitDown sit = new EntitySitDown(world);
          if (sit != null)
          {
            // The seat is placed before it is spawned, so it enters the world at the player's
            // spot. Mounting comes last, after the seat exists.
            sit.func_70107_b(entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v);
            world.func_72838_d(sit);
            entityPlayer.func_70078_a(sit);
          }
        }
      }
      // Null means the server sends no reply.
      return null;
    }
  }
}
