// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

/**
 * Lacks the usage, alias, tab-completion and username-index methods that Minecraft's ICommand
 * declares.
 */
public interface ICommand extends Comparable {
	String func_71517_b();

	boolean func_71519_b(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);
}
