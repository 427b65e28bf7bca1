/*
 * A seat entity about a thousandth of a block wide that a player rides. Each tick it zeroes its x
 * and z motion. On the server it drops the rider when the block beneath is air, and it removes
 * itself once it has no rider. It saves no data, and its last overrides all return false.
 */
package mod.mitok7.sit.down.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySitDown
  extends Entity
{
  public EntitySitDown(World world)
  {
    super(world);
    // The tiny box keeps the seat from getting in the way of the player riding it.
    func_70105_a(0.001F, 0.001F);
  }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
    this.field_70159_w = this.field_70179_y = 0.0D;
    // Riding state is changed only on the server, which the client then follows.
    if (!this.field_70170_p.field_72995_K)
    {
      // Drop the rider when the block below the seat is air
      if (this.field_70153_n != null && this.field_70170_p.func_147437_c((int)Math.floor(this.field_70165_t), (int)this.field_70163_u - 1, (int)Math.floor(this.field_70161_v)))
      {
        // Both sides of the link are cleared, and the rider is placed at the seat. For posY 64.5,
        // (int)64.5 - 1 gives 63, the block checked.
        this.field_70153_n.field_70154_o = null;
        this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70153_n = null;
      }
      // An empty seat removes itself
      if (this.field_70153_n == null) {
        // Covers a dismount and the air check above, so an empty seat goes away in the same tick.
        func_70106_y();
      }
    }
  }
  
  @SideOnly(Side.CLIENT)
  public float func_70053_R()
  {
    return 0.0F;
  }
  
  public double func_70042_X()
  {
    return 0.0D;
  }
  
  /**
   * No entity data is set up, and nothing is read from or written to NBT, so seats don't carry
   * state across saves.
   */
  public void func_70088_a() {}
  
  public void func_70037_a(NBTTagCompound nbt) {}
  
  public void func_70014_b(NBTTagCompound nbt) {}
  
  public boolean func_70038_c(double x, double y, double z)
  {
    return false;
  }
  
  public boolean func_70072_I()
  {
    return false;
  }
  
  public boolean func_70058_J()
  {
    return false;
  }
  
  public boolean func_70027_ad()
  {
    return false;
  }
  
  protected boolean func_142008_O()
  {
    return false;
  }
}
