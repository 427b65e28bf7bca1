// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70179_y;
  public boolean field_70122_E, field_70128_L;
  public Entity field_70153_n, field_70154_o;
  public Entity(World world) { field_70170_p = world; }
  protected void func_70105_a(float width, float height) {}
  public void func_70071_h_() {}
  public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
  public void func_70106_y() { field_70128_L = true; }
  /**
   * A null entity throws here; in Minecraft it dismounts instead.
   */
  public void func_70078_a(Entity entity) { field_70154_o = entity; entity.field_70153_n = this; }
}
