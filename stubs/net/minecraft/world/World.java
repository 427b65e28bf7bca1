// Minecraft stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;

public class World
{
  public boolean field_72995_K;
  public List<Entity> field_72996_f = new ArrayList<>();
  public Set<String> solidBlocks = new HashSet<>();
  public boolean func_147437_c(int x, int y, int z) { return !solidBlocks.contains(x + " " + y + " " + z); }
  /**
   * Always succeeds here, unlike Minecraft, which can refuse a spawn in an unloaded chunk.
   */
  public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
