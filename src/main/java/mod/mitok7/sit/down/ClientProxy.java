/*
 * Client init runs CommonProxy's init first, then constructs SitKey.
 */
package mod.mitok7.sit.down;

import mod.mitok7.sit.down.key.SitKey;

public class ClientProxy
  extends CommonProxy
{
  public void init()
  {
    super.init();
    new SitKey();
  }
}
