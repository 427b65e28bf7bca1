// Forge stand-in
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Lacks Forge's fromBytes and toBytes, so messages are never serialised here.
 */
public interface IMessage {}
