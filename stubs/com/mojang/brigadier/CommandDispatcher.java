// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super(""); }
	public void register(LiteralArgumentBuilder<S> command) { then(command); }
	/**
	 * Matches only space-separated literals, whereas Brigadier also parses typed arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return run(input.split(" "), 0, source); }
}
