// Minecraft stand-in
package net.minecraft.client.settings;

public class KeyBinding
{
  private static final int[] PRESSES = new int[256];
  private final int keyCode;
  public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
  public static void func_74507_a(int keyCode) { PRESSES[keyCode]++; }
  public boolean func_151468_f() { if (PRESSES[keyCode] == 0) { return false; } PRESSES[keyCode]--; return true; }
}
