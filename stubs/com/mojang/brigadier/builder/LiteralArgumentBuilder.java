// Stand-in, with ArgumentBuilder, its node and its helper types folded in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.Predicate;
public class LiteralArgumentBuilder<S> {
	Map<String, LiteralArgumentBuilder<S>> arguments = new HashMap<>();
	String literal;
	Predicate<S> requirement = source -> true;
	Command<S> command;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * A second child with the same literal replaces the first here, whereas Brigadier merges their
	 * commands and children.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { arguments.put(argument.literal, argument); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	protected int run(String[] words, int index, S source) throws CommandSyntaxException {
		if (index == words.length && command != null) return command.run(new CommandContext<>(source));
		LiteralArgumentBuilder<S> next = index < words.length ? arguments.get(words[index]) : null;
		if (next == null || !next.requirement.test(source)) throw new CommandSyntaxException("Unknown command");
		return next.run(words, index + 1, source);
	}
	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
	public record CommandContext<S>(S getSource) {}
	public static class CommandSyntaxException extends Exception {
		CommandSyntaxException(String message) { super(message); }
	}
}
