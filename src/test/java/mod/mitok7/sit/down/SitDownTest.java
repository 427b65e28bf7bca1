/*
 * Exercises sit-down end to end on the stubs: the static block starts the mod once with a
 * ClientProxy, standOnBlock puts a grounded player over one solid block, and pressSit posts a key
 * event whose message the stub channel handles at once. Tests check seat spawning, repeats and
 * removal.
 */
package mod.mitok7.sit.down;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class SitDownTest
{
  static World world;
  static EntityPlayer player;
  
  /**
   * Runs once per class load, so every test and main share this mod instance and proxy.
   */
  static
  {
    SitDown.instance = new SitDown();
    SitDown.proxy = new ClientProxy();
    SitDown.instance.preInit(null);
    SitDown.instance.init(null);
  }
  
  static void standOnBlock()
  {
    world = new World();
    // 3 63 -7 is one below the position set next, with x and z floored (3.5 to 3, -6.5 to -7).
    world.solidBlocks.add("3 63 -7");
    player = new EntityPlayer(world);
    player.func_70107_b(3.5, 64, -6.5);
    player.field_70122_E = true;
    // The shared stub context hands this player to whatever handles a sent message.
    CommonProxy.INSTANCE.context.getServerHandler().field_147369_b = player;
  }
  
  static void pressSit() throws Exception
  {
    // Queues one press of key code 48, used up by the first func_151468_f check.
    KeyBinding.func_74507_a(48);
    FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
  }
  
  public static void main(String[] args) throws Exception
  {
    standOnBlock();
    pressSit();
    System.out.println("Riding: " + player.field_70154_o);
    world.solidBlocks.clear();
    player.field_70154_o.func_70071_h_();
    System.out.println("Block gone, riding: " + player.field_70154_o);
  }
  
  @Test
  public void sitsDownOnceAndOnlyOnTheGround() throws Exception
  {
    standOnBlock();
    player.field_70122_E = false;
    pressSit();
    assertTrue(world.field_72996_f.isEmpty());
    player.field_70122_E = true;
    pressSit();
    pressSit();
    assertEquals(1, world.field_72996_f.size());
    assertSame(world.field_72996_f.get(0), player.field_70154_o);
  }
  
  @Test
  public void seatStaysUntilItsBlockIsGone() throws Exception
  {
    standOnBlock();
    pressSit();
    Entity seat = player.field_70154_o;
    seat.func_70071_h_();
    assertSame(seat, player.field_70154_o);
    assertFalse(seat.field_70128_L);
    world.solidBlocks.clear();
    seat.func_70071_h_();
    assertNull(player.field_70154_o);
    assertTrue(seat.field_70128_L);
  }
}
